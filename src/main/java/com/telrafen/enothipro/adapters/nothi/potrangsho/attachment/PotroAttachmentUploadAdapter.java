/*
 * Lists attachments that have been chosen for upload, showing each file's name, a preview image
 * and a delete icon. Image attachments that carry Base64 data are decoded and shown as a bitmap,
 * and the others get a placeholder drawable. A tap on delete passes the AttachmentInfo to
 * OnSelectedListener, which is left to remove it. Because the list is held by reference, a removal
 * shows once the adapter is notified.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.attachment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelPotroAttachmentUploadBinding;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;

import java.util.List;

public class PotroAttachmentUploadAdapter extends RecyclerView.Adapter<PotroAttachmentUploadAdapter.ViewHolder> {

    /**
     * Shared with the caller; it is not copied, so edits the caller makes to this list are what
     * the adapter shows.
     */
    private List<AttachmentInfo> attachmentInfoList;
    private Context context;
    private OnSelectedListener onSelectedListener;

    public PotroAttachmentUploadAdapter(List<AttachmentInfo> attachmentInfoList, Context context,OnSelectedListener onSelectedListener) {
        this.attachmentInfoList = attachmentInfoList;
        this.onSelectedListener = onSelectedListener;
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelPotroAttachmentUploadBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext())
                        , R.layout.model_potro_attachment_upload
                        , parent
                        , false
                );

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final AttachmentInfo attachmentInfo = attachmentInfoList.get(position);
        holder.binding.fileNameEV.setText(attachmentInfo.getName());

        // Only reports the item; this adapter does not remove anything from the list itself.
        holder.binding.deleteIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedListener.deleteClicked(attachmentInfo);
            }
        });
        
        // type 1 is an image attachment; anything else is shown as a PDF
        if (attachmentInfo.getType() == 1) {
            // A null image string and an empty one both fall back to the photo placeholder.
            if (attachmentInfo.getImageBase64() != null && !attachmentInfo.getImageBase64().equals("")) {
                // Base64.DEFAULT accepts padding and line breaks; text that is not valid Base64
                // makes decode throw IllegalArgumentException.
                byte[] decodedString = Base64.decode(attachmentInfo.getImageBase64(), Base64.DEFAULT);
                // decodeByteArray returns null when the bytes are not a known image format, and
                // setImageBitmap(null) leaves the preview empty.
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.binding.attachmentPreviewIV.setImageBitmap(decodedByte);
            } else {
                holder.binding.attachmentPreviewIV.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.ic_photo_library_black_24dp));
            }
        } else {
            // Any type other than 1, including 0 or an unset value, gets the PDF drawable
            // regardless of the file's real format.
            holder.binding.attachmentPreviewIV.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.pdfimage));
        }
    }

    @Override
    public int getItemCount() {
        return attachmentInfoList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelPotroAttachmentUploadBinding binding;

        public ViewHolder(ModelPotroAttachmentUploadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Delete is the only event this list reports.
     */
    public interface OnSelectedListener {
        void deleteClicked(AttachmentInfo attachmentInfo);
    }
}
