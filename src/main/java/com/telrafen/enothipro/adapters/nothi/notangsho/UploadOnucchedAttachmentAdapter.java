/*
 * Lists the files chosen for upload with a paragraph, showing each file's name, size and preview,
 * and reports delete taps to an OnSelectedListener. For an attachment of type 1 the preview is the
 * image decoded from its Base64 string, or a photo-library icon when that string is null or empty;
 * every other type gets a PDF icon. The adapter reads the caller's list by position and removes
 * nothing itself, so any removal has to happen in the caller's list, followed by a notify call.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelOnucchedFileUploadBinding;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;

import java.util.List;

public class UploadOnucchedAttachmentAdapter extends RecyclerView.Adapter<UploadOnucchedAttachmentAdapter.ViewHolder> {
    private List<AttachmentInfo> attachmentInfoList;
    private Context context;
    private OnSelectedListener onSelectedListener;

    public UploadOnucchedAttachmentAdapter(List<AttachmentInfo> attachmentInfoList, Context context, OnSelectedListener onSelectedListener) {
        this.attachmentInfoList = attachmentInfoList;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelOnucchedFileUploadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_onucched_file_upload, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final AttachmentInfo attachmentInfo = attachmentInfoList.get(position);
        holder.binding.deleteIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the AttachmentInfo captured for this row when it was bound.
                onSelectedListener.deleteClicked(attachmentInfo);
            }
        });
        holder.binding.fileNameEV.setText(attachmentInfo.getName());
        // Type 1 is the only value treated as an image; any other value takes the PDF icon branch.
        if (attachmentInfo.getType() == 1) {
            if (attachmentInfo.getImageBase64() != null && !attachmentInfo.getImageBase64().equals("")) {
                byte[] decodedString = Base64.decode(attachmentInfo.getImageBase64(), Base64.DEFAULT);
                // BitmapFactory returns null for bytes it cannot decode, and then the preview is
                // left empty instead of showing an icon.
                Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.binding.attachmentPreviewIV.setImageBitmap(bitmap);
            } else {
                // A missing Base64 string shows a generic photo icon instead of an empty preview.
                holder.binding.attachmentPreviewIV.setImageDrawable(context.
                        getResources().
                        getDrawable(R.drawable.ic_photo_library_black_24dp));
            }

        } else {
            holder.binding.attachmentPreviewIV.setImageDrawable(
                    context.
                            getResources().
                            getDrawable(R.drawable.pdfimage));

        }
        holder.binding.fileSizeTV.setText(attachmentInfo.getSize());

    }

    @Override
    public int getItemCount() {
        return attachmentInfoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelOnucchedFileUploadBinding binding;
        public ViewHolder(ModelOnucchedFileUploadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public interface OnSelectedListener {
        void deleteClicked(AttachmentInfo attachmentInfo);
    }

}
