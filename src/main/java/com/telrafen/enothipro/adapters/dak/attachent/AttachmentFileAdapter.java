/*
 * Shows attachment records as data-bound RecyclerView rows and hands every tap back to the caller
 * through OnSelectedListener. onCreateViewHolder inflates a row, and onBindViewHolder fills it: an
 * icon chosen from the MIME type string, the file name, a size in Bengali digits, and click
 * handlers that pass that row's DaakAttachmentData to the listener. The adapter keeps the list it
 * was given rather than a copy, so the caller must notify it after changing that list.
 */
package com.telrafen.enothipro.adapters.dak.attachent;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelFileAttachmentRowItemBinding;
import com.telrafen.enothipro.model.attachment.DaakAttachmentData;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class AttachmentFileAdapter extends RecyclerView.Adapter<AttachmentFileAdapter.ViewHolder> {

    private List<DaakAttachmentData> dakAttachments;
    private Context context;
    /**
     * Receives all download, share, check and open events; it is called with no null check, so it
     * must not be null.
     */
    private OnSelectedListener onSelectedListener;

    public AttachmentFileAdapter(List<DaakAttachmentData> dakAttachments, Context context, OnSelectedListener onSelectedListener) {
        this.dakAttachments = dakAttachments;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ModelFileAttachmentRowItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.model_file_attachment_row_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // The position indexes the held list directly and is captured with the item by each click
        // handler below.
        DaakAttachmentData dakAttachment = dakAttachments.get(position);
        viewHolder.binding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                onSelectedListener.onShare(dakAttachment);
            }
        });
        // A switch on a String throws NullPointerException if getAttachmentType returns null; PNG
        // and JPEG share the image icon, and any unlisted type falls to the generic icon.
        switch (dakAttachment.getAttachmentType()){
            case "application/pdf":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                break;
            case "image/png":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            case "image/jpeg":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            // Text entries have no size or share action: the size, the divider and the share
            // button are hidden, and the download button becomes a view (eye) button. Nothing here
            // sets these views visible again, which holds because getItemViewType gives each
            // position its own holder.
            case "text":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                viewHolder.binding.fileSizeTV.setVisibility(View.GONE);
                viewHolder.binding.view22.setVisibility(View.GONE);
                viewHolder.binding.shareIV.setVisibility(View.GONE);
                viewHolder.binding.downloadMenuIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_view_eye));
                // setPadding takes pixels, so these 16s are not scaled for screen density.
                viewHolder.binding.fileNameTV.setPadding(0,16,16,16);
                break;
            default:
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                break;
        }
        viewHolder.binding.fileNameTV.setText(dakAttachment.getUserFileName());
        // The size is turned into a decimal string, passed through BengaliTextFormatter and
        // followed by the kilobyte word, so 250 becomes the converted digits of "250" plus that
        // unit.
        viewHolder.binding.fileSizeTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakAttachment.getFileSizeInKb())) + " কিলোবাইট ");
        viewHolder.binding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               onSelectedListener.onDownload(dakAttachment);
            }
        });

        viewHolder.binding.checkBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checked state read here is the one after the click has toggled it: a newly
                // checked box reports status 0, and an unchecked one reports status 1.
                if(viewHolder.binding.checkBoxCV.isChecked()){
                    onSelectedListener.onCheckedDaakAttachmentData(dakAttachment,0);
                } else {
                    onSelectedListener.onCheckedDaakAttachmentData(dakAttachment,1);
                }

            }
        });
        // Tapping either the file name or the type icon opens the same attachment through
        // oAttachmentClick.
        viewHolder.binding.fileNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               onSelectedListener.oAttachmentClick(dakAttachment);
            }
        });
        viewHolder.binding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.oAttachmentClick(dakAttachment);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dakAttachments.size();
    }

    /**
     * Returning the position makes every row a distinct view type, so a holder is only reused for
     * the position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class  ViewHolder extends RecyclerView.ViewHolder{
        private ModelFileAttachmentRowItemBinding binding;
        public ViewHolder(@NonNull ModelFileAttachmentRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks the host implements; onCheckedDaakAttachmentData gets 0 for checked and 1 for
     * unchecked.
     */
    public interface OnSelectedListener {
        void onDownload(DaakAttachmentData daakAttachment);
        void onShare(DaakAttachmentData daakAttachment);
        void onCheckedDaakAttachmentData(DaakAttachmentData daakAttachmentData,int status);
        void oAttachmentClick(DaakAttachmentData daakAttachmentData);

    }
}
