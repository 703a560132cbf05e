/*
 * Lists PotroAttachmentData items, showing a type icon, a file name, a size in kilobytes written
 * in Bengali digits, and share, download and check controls. The attachment type string picks the
 * icon. For the "text" type it also builds a reduced row, with an eye icon in place of the
 * download icon. Each control forwards the bound record to OnSelectedListener, which does the
 * share, download, open and selection work. The adapter keeps no selection state of its own.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.attachment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelFileAttachmentRowItemBinding;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachmentData;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class PotroAttachmentFileAdapter extends RecyclerView.Adapter<PotroAttachmentFileAdapter.ViewHolder> {

    /**
     * Shared with the caller and read by position at bind time.
     */
    private List<PotroAttachmentData> dakAttachments;
    private Context context;
    private OnSelectedListener onSelectedListener;

    public PotroAttachmentFileAdapter(List<PotroAttachmentData> dakAttachments
            , Context context
            , OnSelectedListener onSelectedListener

    ) {
        this.dakAttachments = dakAttachments;
        this.context = context;
        this.onSelectedListener = onSelectedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelFileAttachmentRowItemBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext())
                        , R.layout.model_file_attachment_row_item
                        , parent
                        , false
                );

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final PotroAttachmentData dakAttachment = dakAttachments.get(position);

        holder.binding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.onShare(dakAttachment);
            }
        });
        // A switch on a String compares with equals, so a null type throws NullPointerException
        // here. Matching is exact and case-sensitive, so a value such as "image/gif" or
        // "IMAGE/PNG" falls to the default icon.
        switch (dakAttachment.getAttachmentType()) {
            case "application/pdf":
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                break;

            case "image/png":
            case "image/jpeg":
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            // For text entries, the size, the view22 divider and the share icon are hidden, and
            // the download icon becomes an eye icon, while its click still goes to onDownload.
            case "text":
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                holder.binding.fileSizeTV.setVisibility(View.GONE);
                holder.binding.view22.setVisibility(View.GONE);
                holder.binding.shareIV.setVisibility(View.GONE);
                holder.binding.downloadMenuIV.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.ic_view_eye));
                // setPadding takes raw pixels, so 16 is not scaled by screen density; the left
                // padding is 0.
                holder.binding.fileNameTV.setPadding(0,16,16,16);
                break;
            default:
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                break;
        }

        // The user-given name is preferred over the stored file name; if both are null, the view
        // keeps its earlier text.
        if (dakAttachment.getUserFileName() != null) {

            holder.binding.fileNameTV.setText(dakAttachment.getUserFileName());
        } else if (dakAttachment.getFileName() != null){
            holder.binding.fileNameTV.setText(dakAttachment.getFileName());
        }

        // The size is converted to Bengali digits and followed by a fixed unit suffix; for
        // example, 250 becomes the Bengali digits for 250 plus the suffix. For "text" rows this is
        // set on a hidden view.
        holder.binding.fileSizeTV.setText(
                BengaliTextFormatter.convertToBengali(String.valueOf(
                        dakAttachment.getFileSizeInKb()
                ))
                        + " কিলোবাইট "
        );

        holder.binding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.onDownload(dakAttachment);
            }
        });

        // The state is read when the click arrives: a checked box sends 0 and an unchecked box
        // sends 1, so the listener has to treat 0 as selected.
        holder.binding.checkBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.binding.checkBoxCV.isChecked()) {
                    onSelectedListener.onCheckedDaakAttachmentData(dakAttachment, 0);
                } else {
                    onSelectedListener.onCheckedDaakAttachmentData(dakAttachment, 1);
                }
            }
        });

        // Tapping either the file name or the type icon opens the attachment through the same
        // callback.
        holder.binding.fileNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedListener.oAttachmentClick(dakAttachment);
            }
        });

        holder.binding.fileTypeIV.setOnClickListener(new View.OnClickListener() {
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
     * Returning the position gives each row its own view type, so the views hidden and changed by
     * the "text" branch never show up on a different position's row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelFileAttachmentRowItemBinding binding;

        public ViewHolder(ModelFileAttachmentRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * In onCheckedDaakAttachmentData, i is 0 when the box is checked and 1 when it is unchecked;
     * each callback receives the record that was bound to its row.
     */
    public interface OnSelectedListener {

        void onCheckedDaakAttachmentData(PotroAttachmentData attachmentData,int i);

        void onDownload(PotroAttachmentData attachmentData);

        void oAttachmentClick(PotroAttachmentData attachmentData);

        void onShare(PotroAttachmentData attachmentData);
    }

}
