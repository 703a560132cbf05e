/*
 * Lists the attachments of a dak in a RecyclerView and reports each action on a row to an
 * OnAttachmentSelectedListener. onBindViewHolder picks an icon from the attachment's type string
 * and fills in the name and size. It then wires the share, download, checkbox and open handlers,
 * each of which captures the attachment bound to that row. Rows of type "text" get a reduced
 * layout. Because getItemViewType gives each position its own type, those layout changes stay with
 * that row.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelFileAttachmentRowItemBinding;
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class DakAttachmentFileAdapter extends RecyclerView.Adapter<DakAttachmentFileAdapter.ViewHolder> {

    /**
     * Held by reference and sized without a null check, so it must be non-null when the
     * RecyclerView asks for the count.
     */
    private List<DakAttachment> dakAttachments;
    private OnAttachmentSelectedListener onAttachmentSelectedListener;
    /**
     * Used only to load the eye drawable for "text" rows.
     */
    private Context context;

    public DakAttachmentFileAdapter(List<DakAttachment> dakAttachments, Context context, OnAttachmentSelectedListener onAttachmentSelectedListener) {
        this.dakAttachments = dakAttachments;
        this.context = context;
        this.onAttachmentSelectedListener = onAttachmentSelectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelFileAttachmentRowItemBinding modelFileAttachmentRowItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_file_attachment_row_item,
                parent,
                false);
        return new ViewHolder(modelFileAttachmentRowItemBinding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {

        final DakAttachment dakAttachment = dakAttachments.get(i);


        viewHolder.binding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAttachmentSelectedListener.onShare(dakAttachment);
            }
        });
        // Matched exactly against the type string; any value not listed, including other image
        // types, falls to the generic library icon, and a null type throws in the string switch.
        switch (dakAttachment.getAttachmentType()) {
            case "image/jpeg":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            case "image/png":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            // Text entries hide the size, view22 and the share icon, swap the download icon for an
            // eye, and pad the name; none of these changes are undone in the other cases.
            case "text":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                viewHolder.binding.fileSizeTV.setVisibility(View.GONE);
                viewHolder.binding.view22.setVisibility(View.GONE);
                viewHolder.binding.shareIV.setVisibility(View.GONE);
                viewHolder.binding.downloadMenuIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_view_eye));

                viewHolder.binding.fileNameTV.setPadding(0,16,16,16);

                break;
            case "application/pdf":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                break;
            default:
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                break;
        }
        viewHolder.binding.fileNameTV.setText(dakAttachment.getUserFileName());
        // The size in kilobytes is formatted by BengaliTextFormatter and followed by the Bengali
        // word for kilobyte.
        viewHolder.binding.fileSizeTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(dakAttachment.getFileSizeInKb())) + " কিলোবাইট ");


        viewHolder.binding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAttachmentSelectedListener.onDownload(dakAttachment);
            }
        });

        viewHolder.binding.checkBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports status 1 when the box reads unchecked at the moment this handler runs,
                // and 0 when it reads checked.
                if(!viewHolder.binding.checkBoxCV.isChecked())
                {
                    onAttachmentSelectedListener.onCheckedDaakAttachmentData(dakAttachment, 1);
                }
                else
                {
                    onAttachmentSelectedListener.onCheckedDaakAttachmentData(dakAttachment, 0);
                }
            }
        });

        // Tapping either the name or the type icon raises the same open callback.
        viewHolder.binding.fileNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAttachmentSelectedListener.oAttachmentClick(dakAttachment);
            }
        });

        viewHolder.binding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAttachmentSelectedListener.oAttachmentClick(dakAttachment);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dakAttachments.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is reused only for the same position,
        // and the "text" layout changes never reach another row.
        return position;
    }

    //interface
    public interface OnAttachmentSelectedListener {

        void onDownload(DakAttachment dakAttachment);

        void onShare(DakAttachment dakAttachment);

        void onCheckedDaakAttachmentData(DakAttachment dakAttachment, int status);

        void oAttachmentClick(DakAttachment dakAttachment);

    }

    /**
     * Only keeps the binding so onBindViewHolder can reach the row's views; all click wiring
     * happens during binding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ModelFileAttachmentRowItemBinding binding;

        public ViewHolder(ModelFileAttachmentRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
