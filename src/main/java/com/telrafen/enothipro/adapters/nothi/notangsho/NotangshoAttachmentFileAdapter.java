/*
 * Lists the attachments of an onucched, each row showing an icon picked from the attachment's MIME
 * type and the user's file name. Tapping a row's download icon hands the file's URL to the system
 * DownloadManager. The DownloadManager saves the file into the public Downloads folder under a
 * name built by destinationFileName. Rows are created and bound from the list given to the
 * constructor. The stored context is used by the download click for the toast and to get the
 * DownloadManager service.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelFileAttachmentItemTestBinding;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedAttachment;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.io.File;
import java.util.List;

public class NotangshoAttachmentFileAdapter extends RecyclerView.Adapter<NotangshoAttachmentFileAdapter.ViewHolder> {
    private DakViewBottomSheet selectImageBottomSheet;
    private List<OnucchedAttachment> onucchedAttachments;
    private Context context;

    public NotangshoAttachmentFileAdapter(List<OnucchedAttachment> onucchedAttachments, Context context) {
        this.onucchedAttachments = onucchedAttachments;
        this.context = context;
    }

    @NonNull
    @Override
    public NotangshoAttachmentFileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelFileAttachmentItemTestBinding modelFileAttachmentItemTestBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.model_file_attachment_item_test,
                parent,
                false
        );

        return new ViewHolder(modelFileAttachmentItemTestBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // start on bind

        final OnucchedAttachment onucchedAttachment = onucchedAttachments.get(position);

        // adjust indicator according to attachment type
        String attachedType = onucchedAttachment.getAttachmentType();
        // The match is exact and case-sensitive, so a type such as "image/jpg" or "text/plain"
        // gets the default icon. A null type throws NullPointerException, since a switch on a
        // String calls its hashCode.
        switch (attachedType) {
            case "application/pdf":
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_picture_as_pdf);
                break;
            case "image/png":
            case "image/jpeg":
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_as_image);
                break;
            case "text":
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_text_fields);
                break;
            default:
                holder.binding.fileTypeIV.setImageResource(R.drawable.ic_photo_library_black_24dp);
                break;
        }

        // set file name
        holder.binding.fileNameTV.setText(onucchedAttachment.getUserFileName());

        holder.binding.downloadMenuIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A missing or empty URL makes the tap do nothing, with no toast shown.
                if (onucchedAttachment.getDownloadUrl() != null && !onucchedAttachment.getDownloadUrl().equals("")) {
                    Toast.makeText(context, "Downloading", Toast.LENGTH_SHORT).show();

                    String downloadUrl = onucchedAttachment.getDownloadUrl();
                    // The notification stays visible while downloading and after the download
                    // completes.
                    DownloadManager.Request request = new DownloadManager.Request(
                            Uri.parse(downloadUrl))
                            .setTitle(onucchedAttachment.getUserFileName())
                            .setDescription("Downloading " + onucchedAttachment.getUserFileName())
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destinationFileName(onucchedAttachment));

                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    // The download runs in the system service; the id that enqueue returns is not
                    // stored here.
                    downloadManager.enqueue(request);
                }

            }
        });

        // end on bind
    }

    /**
     * Builds a bare file name with no directory part. Backslashes become slashes and only the last
     * path segment is kept, so "docs\report.pdf" becomes "report.pdf". If that leaves null, an
     * empty name, "." or "..", as "a/.." does, the name is guessed instead from the download URL
     * and MIME type by URLUtil.guessFileName and trimmed the same way.
     */
    private static String destinationFileName(OnucchedAttachment attachment) {
        String name = attachment.getUserFileName();
        if (name != null) {
            name = new File(name.replace('\\', '/')).getName();
        }
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = new File(URLUtil.guessFileName(attachment.getDownloadUrl(), null, attachment.getAttachmentType())
                    .replace('\\', '/')).getName();
        }
        return name;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return onucchedAttachments.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        // start view holder

        private ModelFileAttachmentItemTestBinding binding;

        public ViewHolder(ModelFileAttachmentItemTestBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        // end view holder
    }
}
