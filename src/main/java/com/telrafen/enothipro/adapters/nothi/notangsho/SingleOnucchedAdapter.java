/*
 * Shows each paragraph of a note as a card with its modified date, a paragraph number built from
 * the constructor's note number, a subject, an HTML body decoded from Base64 into a WebView, and
 * nested lists of attachments and signatures. onBindViewHolder reads one SingleOnucched per row
 * and sends edit and delete taps to the OnSingleOnucchedListener given by the caller.
 * setAttachmentRecyclerView and setOnucchedSignatureRecyclerView fill the nested lists, building a
 * new child adapter on each call and keeping it in a field. The edit and delete buttons show only
 * for paragraphs that have no signatures.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSignleOnucchedListItemBinding;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedAttachment;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedSignature;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class SingleOnucchedAdapter extends RecyclerView.Adapter<SingleOnucchedAdapter.ViewHolder> {
    /**
     * Read directly by position and never changed here; the adapter keeps the caller's list
     * reference, so the caller's changes appear only after a notify call on this adapter.
     */
    private List<SingleOnucched> singleOnucchedList;

    private Context context;
    /**
     * Shown before the dot in every paragraph number; the same value is used for all rows.
     */
    private int noteNumber;
    /**
     * Holds only the adapter built by the latest bind; each call to setAttachmentRecyclerView
     * replaces it.
     */
    private NotangshoAttachmentFileAdapter notangshoAttachmentFileAdapter;
    private NotangshoOnucchedSignatureAdapter notangshoOnucchedSignatureAdapter;
    private OnSingleOnucchedListener singleOnucchedListener;

    public SingleOnucchedAdapter(List<SingleOnucched> singleOnucchedList, Context context, int noteNumber, OnSingleOnucchedListener singleOnucchedListener) {
        this.singleOnucchedList = singleOnucchedList;
        this.context = context;
        this.noteNumber = noteNumber;
        this.singleOnucchedListener = singleOnucchedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        ModelSignleOnucchedListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.model_signle_onucched_list_item, viewGroup, false);
        return new ViewHolder(binding);

    }

    /**
     * Each position gets its own view type, so RecyclerView reuses a holder only for the same
     * position, and values left unset during a bind, such as a missing date or subject, cannot
     * come from another paragraph's row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SingleOnucched singleOnucched = singleOnucchedList.get(position);

        // A row whose onucched is null stays as inflated, with no text, listeners or WebView
        // content.
        if (singleOnucched.getOnucched() != null) {

            if (singleOnucched.getOnucched().getModified() != null) {
                holder.binding.dateTV.setText(singleOnucched.getOnucched().getModified());
            }
            // For noteNumber 3 and paragraph number "2" the text before conversion is "3.2"; each
            // part goes through BengaliTextFormatter.convertToBengali on its own, so the dot
            // between them is kept as is.
            holder.binding.onucchedNumber.setText(String.format("অনুচ্ছেদ %s.%s",
                    BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber)),
                    BengaliTextFormatter.convertToBengali(singleOnucched.getOnucched().getOnucchedNo())));

            if (singleOnucched.getOnucched().getSubject() != null && !singleOnucched.getOnucched().getSubject().equals("")) {
                holder.binding.onucchedSubjectTV.setText(String.format("বিষয়ঃ %s", singleOnucched.getOnucched().getSubject()));

            }
            String description = "";
            // The note body arrives Base64-encoded; it is decoded to bytes and then read as UTF-8
            // HTML.
            byte[] data = Base64.decode(singleOnucched.getOnucched().getNoteDescription(), Base64.DEFAULT);
            try {
                description = new String(data, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            holder.binding.editOnucchedIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener gets the paragraph captured when the row was bound, not one
                    // looked up again by position.
                    singleOnucchedListener.onSingleOnucchedClicked(singleOnucched);


                }
            });
            holder.binding.deleteOnucchedIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    singleOnucchedListener.onDeleteSingleOnucchedClicked(singleOnucched);
                }
            });

            // With a null base URL the page loads as about:blank, so relative paths in the HTML
            // have no base to resolve against.
            holder.binding.onucchedWebViewId.loadDataWithBaseURL(null, description, "text/html", "UTF-8", null);
            // Text size is fixed at 12 and all zooming is off, so the body renders at one size
            // inside the row.
            holder.binding.onucchedWebViewId.getSettings().setDefaultFontSize(12);
            holder.binding.onucchedWebViewId.getSettings().setBuiltInZoomControls(false);
            holder.binding.onucchedWebViewId.getSettings().setDisplayZoomControls(false);
            holder.binding.onucchedWebViewId.getSettings().setJavaScriptEnabled(true);
            holder.binding.onucchedWebViewId.getSettings().setDomStorageEnabled(true);
            holder.binding.onucchedWebViewId.getSettings().setSupportZoom(false);

            // The count label appears only when there is at least one attachment, and a null list
            // counts as none; for 2 attachments the label is "সংযুক্তি (" plus the converted "2"
            // plus ")".
            if (singleOnucched.getAttachmentList() != null && singleOnucched.getAttachmentList().size() > 0) {
                holder.binding.attachmentTypeLV.setVisibility(View.VISIBLE);
                holder.binding.attachmentCountTV.setText(String.format("সংযুক্তি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(singleOnucched.getAttachmentList().size()))));
            } else {
                holder.binding.attachmentTypeLV.setVisibility(View.GONE);

            }
            // Only a non-empty list fills the attachment view; an empty list leaves it with
            // whatever adapter it already had.
            if (singleOnucched.getAttachmentList() != null && singleOnucched.getAttachmentList().size() > 0) {
                setAttachmentRecyclerView(holder.binding.attachmentRV, singleOnucched.getAttachmentList());

            }

            // A paragraph with any signature is read-only: edit and delete are hidden and the
            // signers are listed. Without signatures the buttons come back, and the signature
            // list's adapter is cleared so no earlier signers remain.
            if (singleOnucched.getSignatureList() != null && singleOnucched.getSignatureList().size() > 0) {
                holder.binding.deleteOnucchedIV.setVisibility(View.GONE);
                holder.binding.editOnucchedIV.setVisibility(View.GONE);
                setOnucchedSignatureRecyclerView(holder.binding.signatureRV, singleOnucched.getSignatureList());
            } else {
                holder.binding.deleteOnucchedIV.setVisibility(View.VISIBLE);
                holder.binding.editOnucchedIV.setVisibility(View.VISIBLE);
                holder.binding.signatureRV.setAdapter(null);
            }

        }


    }

    @Override
    public int getItemCount() {
        return singleOnucchedList.size();
    }

    /**
     * A one-column grid lays the attachments out as a single vertical list.
     */
    private void setAttachmentRecyclerView(RecyclerView attachmentRV, List<OnucchedAttachment> attachmentList) {
        notangshoAttachmentFileAdapter = new NotangshoAttachmentFileAdapter(attachmentList, context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        attachmentRV.setLayoutManager(gridLayoutManager);
        attachmentRV.setAdapter(notangshoAttachmentFileAdapter);
    }

    /**
     * Called with the row's signature list view; it builds a new NotangshoOnucchedSignatureAdapter
     * on every bind and keeps it in the field.
     */
    private void setOnucchedSignatureRecyclerView(RecyclerView attachmentRV, List<OnucchedSignature> signatureList) {
        attachmentRV.setLayoutManager(new LinearLayoutManager(context));
        notangshoOnucchedSignatureAdapter = new NotangshoOnucchedSignatureAdapter(signatureList, context);
        attachmentRV.setAdapter(notangshoOnucchedSignatureAdapter);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelSignleOnucchedListItemBinding binding;

        public ViewHolder(ModelSignleOnucchedListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Both callbacks receive the paragraph whose button was tapped, and the click listeners call
     * them on the UI thread.
     */
    public interface OnSingleOnucchedListener {
        void onSingleOnucchedClicked(SingleOnucched singleOnucched);

        void onDeleteSingleOnucchedClicked(SingleOnucched singleOnucched);


    }

}
