/*
 * Binds a caller-owned list of AttachmentInfo entries into rows inflated from
 * model_dak_upload_daptorik, showing each entry's name, size and a preview image, and forwards
 * taps to an OnSelectedListener. The adapter only reads the list by position and never changes it,
 * so the caller must notify the adapter after adding or removing entries. The entry's isMain,
 * getType and isUpdate flags decide whether the row's radio button is checked and which of OCRTV
 * and OCRUpdateTV is shown. Preview bitmaps are decoded from the entry's Base64 string again on
 * every bind; nothing is cached between binds.
 */
package com.telrafen.enothipro.adapters.dak.nagorikdakupload;

import android.annotation.SuppressLint;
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
import com.telrafen.enothipro.databinding.ModelDakUploadDaptorikBinding;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;

import java.util.List;

public class UploadAttachmentAdapter extends RecyclerView.Adapter<UploadAttachmentAdapter.ViewHolder> {
    /**
     * Held by reference, so getItemCount and onBindViewHolder always see the caller's current
     * contents.
     */
    private List<AttachmentInfo> attachmentInfoList;
    /**
     * Used only to load the two placeholder drawables in onBindViewHolder.
     */
    private Context context;
    /**
     * Receives all four row actions; each click handler calls it directly.
     */
    private OnSelectedListener onSelectedListener;

    public UploadAttachmentAdapter(List<AttachmentInfo> attachmentInfoList, Context context, OnSelectedListener onSelectedListener) {
        this.attachmentInfoList = attachmentInfoList;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout params resolve.
        ModelDakUploadDaptorikBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.model_dak_upload_daptorik,
                parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AttachmentInfo attachmentInfo = attachmentInfoList.get(position);
        // Every branch sets both OCR text views and the radio button explicitly, because a reused
        // holder keeps the state of the entry it last showed. Example: a main type-1 entry with
        // isUpdate false shows OCRTV, hides OCRUpdateTV and checks the radio button; a non-main
        // entry hides both and unchecks it.
        if (attachmentInfo.isMain()) {
            if (attachmentInfo.getType() == 1){
                if (attachmentInfo.isUpdate()){
                    holder.binding.OCRUpdateTV.setVisibility(View.VISIBLE);
                    holder.binding.OCRTV.setVisibility(View.GONE);
                }else{
                    holder.binding.OCRUpdateTV.setVisibility(View.GONE);
                    holder.binding.OCRTV.setVisibility(View.VISIBLE);
                }
            }else{
                holder.binding.OCRTV.setVisibility(View.GONE);
                holder.binding.OCRUpdateTV.setVisibility(View.GONE);
            }
            holder.binding.isMulpotroRB.setChecked(true);
        }else{
            holder.binding.isMulpotroRB.setChecked(false);
            holder.binding.OCRTV.setVisibility(View.GONE);
            holder.binding.OCRUpdateTV.setVisibility(View.GONE);
        }

        // Listeners are set again on every bind so each one captures this position's
        // attachmentInfo rather than the entry a reused holder showed before.
        holder.binding.isMulpotroRB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the name is passed, so the listener has to pick out the entry by name.
                onSelectedListener.mulPotroClicked(attachmentInfo.getName());
            }
        });
        holder.binding.deleteIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.deleteClicked(attachmentInfo);
            }
        });
        holder.binding.OCRTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OCRTV hands over the raw Base64 image data, while OCRUpdateTV below hands over
                // the entry's URL instead.
                onSelectedListener.itemOCRClicked(attachmentInfo.getImageBase64());
            }
        });
        holder.binding.OCRUpdateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.itemUpdateOCRClicked(attachmentInfo.getUrl());
            }
        });

        holder.binding.fileNameEV.setText(attachmentInfo.getName());
        // Preview choice: type 1 with a non-null, non-empty Base64 string gets the decoded bitmap,
        // type 1 with null or "" gets the photo-library drawable, and any other type gets the
        // pdfimage drawable. Base64.decode throws IllegalArgumentException on malformed input, and
        // decodeByteArray returns null for bytes that are not an image, which leaves the view
        // empty.
        if (attachmentInfo.getType() == 1){
            if (attachmentInfo.getImageBase64() != null && !attachmentInfo.getImageBase64().equals("")){
                byte[] imageBytes = Base64.decode(attachmentInfo.getImageBase64(), Base64.DEFAULT);
                Bitmap decodedImg = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                holder.binding.attachmentPreviewIV.setImageBitmap(decodedImg);
            }else holder.binding.attachmentPreviewIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_photo_library_black_24dp));
        }else holder.binding.attachmentPreviewIV.setImageDrawable(context.getResources().getDrawable(R.drawable.pdfimage));
        // The size is shown exactly as getSize returns it, with no formatting here.
        holder.binding.fileSizeTV.setText(attachmentInfo.getSize());
    }

    @Override
    public int getItemCount() {
        return attachmentInfoList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the row's views directly without
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelDakUploadDaptorikBinding binding;

        public ViewHolder(ModelDakUploadDaptorikBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks for the four tappable parts of a row; each receives only the value its click
     * handler passes.
     */
    public interface OnSelectedListener{
        void mulPotroClicked(String name);
        void deleteClicked(AttachmentInfo attachmentInfo);
        void itemOCRClicked(String attachmentInfo);
        void itemUpdateOCRClicked(String url);
    }
}
