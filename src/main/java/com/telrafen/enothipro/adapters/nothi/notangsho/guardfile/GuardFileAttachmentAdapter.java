/*
 * Shows the attachments of one sub guard file as rows with a type icon, file name, size and action
 * icons. Binding picks the icon and layout from the attachment's MIME type string. Every tap is
 * passed to the OnSelectedListener together with the row's SubGuardFileDatum. The checkbox reports
 * its new state as 0 for checked and 1 for unchecked.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.guardfile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelGuardFileAttachmentRowItemBinding;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFileDatum;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class GuardFileAttachmentAdapter extends RecyclerView.Adapter<GuardFileAttachmentAdapter.ViewHolder> {

    /**
     * Used as given, so positions and the item count are read straight from this list.
     */
    private List<SubGuardFileDatum> dakAttachments;
    private Context context;
    private OnSelectedListener onSelectedListener;


    public GuardFileAttachmentAdapter(List<SubGuardFileDatum> dakAttachments, Context context, OnSelectedListener downloadDaakAttachmentListener) {
        this.dakAttachments = dakAttachments;
        this.context = context;
        this.onSelectedListener = downloadDaakAttachmentListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        ModelGuardFileAttachmentRowItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext())
                , R.layout.model_guard_file_attachment_row_item
                , viewGroup
                , false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final SubGuardFileDatum dakAttachment = dakAttachments.get(position);

        viewHolder.binding.shareIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedListener.onShare(dakAttachment);
            }
        });
        // getAttachmentType must not return null, since a switch on a null String throws
        // NullPointerException. PNG and JPEG share the image icon, and unmatched types get the
        // gallery icon.
        switch (dakAttachment.getAttachmentType()) {
            case "image/png":
            case "image/jpeg":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            // For text entries, bind hides the size, the divider and the share icon, turns the
            // download icon into an eye, and pads the name in pixels. These changes are never
            // undone in bind, because getItemViewType keeps such a holder at its own position.
            case "text":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                viewHolder.binding.fileSizeTV.setVisibility(View.GONE);
                viewHolder.binding.view22.setVisibility(View.GONE);
                viewHolder.binding.shareIV.setVisibility(View.GONE);
                viewHolder.binding.downloadMenuIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_view_eye));
                viewHolder.binding.fileNameTV.setPadding(0, 16, 16, 16);

                break;
            case "application/pdf":
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                break;
            default:
                viewHolder.binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                break;
        }

        viewHolder.binding.fileNameTV.setText(dakAttachment.getUserFileName());
        // The size in kilobytes is turned into a string, converted by BengaliTextFormatter, and
        // followed by a fixed unit label.
        viewHolder.binding.fileSizeTV.setText(String.format("%s কিলোবাইট ", BengaliTextFormatter.convertToBengali(String.valueOf(dakAttachment.getFileSizeInKb()))));


        viewHolder.binding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedListener.onDownload(dakAttachment);
            }
        });

        viewHolder.binding.addGuardAttachmentIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedListener.onAddGuardAttachment(dakAttachment);
            }
        });


        // CheckBox toggles its state before its click listener runs, so isChecked gives the state
        // after the tap.
        viewHolder.binding.checkBoxCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (viewHolder.binding.checkBoxCV.isChecked()) {
                    onSelectedListener.onCheckedDaakAttachmentData(dakAttachment, 0);
                } else {
                    onSelectedListener.onCheckedDaakAttachmentData(dakAttachment, 1);
                }
            }
        });


    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder bound at one
        // position for another. Changes made by one type case therefore cannot carry into a row of
        // a different type. The cost is a separate holder pool for every position.
        return position;
    }

    @Override
    public int getItemCount() {
        return dakAttachments.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelGuardFileAttachmentRowItemBinding binding;

        public ViewHolder(ModelGuardFileAttachmentRowItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }


    /**
     * onCheckedDaakAttachmentData gets 0 when the box becomes checked and 1 when it becomes
     * unchecked.
     */
    public interface OnSelectedListener {

        void onShare(SubGuardFileDatum subGuardFileDatum);

        void onDownload(SubGuardFileDatum subGuardFileDatum);

        void onAddGuardAttachment(SubGuardFileDatum subGuardFileDatum);

        void onCheckedDaakAttachmentData(SubGuardFileDatum subGuardFileDatum, int isChecked);
    }
}
