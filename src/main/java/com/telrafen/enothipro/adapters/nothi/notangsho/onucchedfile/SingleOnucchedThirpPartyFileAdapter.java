/*
 * Renders the paragraphs of one note. Each row shows a numbered heading, a date, an optional
 * subject, an HTML body in a WebView, and nested lists of attachments and signatures. The note
 * number given to the constructor is combined with each paragraph's own number to form the
 * heading. The body is Base64-decoded to UTF-8 text before it is loaded. Each bind creates new
 * attachment and signature adapters for that row's nested RecyclerViews, and a row whose
 * getOnucched is null is left as it was inflated.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.onucchedfile;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.NotangshoAttachmentFileAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.NotangshoOnucchedSignatureAdapter;
import com.telrafen.enothipro.databinding.ModelSignleOnucchedListItemBinding;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedAttachment;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedSignature;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class SingleOnucchedThirpPartyFileAdapter extends RecyclerView.Adapter<SingleOnucchedThirpPartyFileAdapter.ViewHolder> {

    /**
     * Both fields are overwritten on each bind that has a matching list, so they refer only to the
     * last bound row's nested adapter; each row's RecyclerView keeps its own.
     */
    private NotangshoOnucchedSignatureAdapter notangshoOnucchedSignatureAdapter;
    private NotangshoAttachmentFileAdapter notangshoAttachmentFileAdapter;
    /**
     * OnucchedFileAdapter passes the expanded row's note id here.
     */
    private int noteNumber;

    private List<SingleOnucched> singleOnucchedList;
    private Context context;

    public SingleOnucchedThirpPartyFileAdapter(List<SingleOnucched> singleOnucchedList, Context context, int noteNumber) {
        this.singleOnucchedList = singleOnucchedList;
        this.context = context;
        this.noteNumber = noteNumber;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ModelSignleOnucchedListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_signle_onucched_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        SingleOnucched singleOnucched = singleOnucchedList.get(position);

        // Every field in the row comes from this object, so when it is null nothing is set.
        if (singleOnucched.getOnucched() != null) {

            // A null created date leaves the date view unchanged rather than clearing it.
            if (singleOnucched.getOnucched().getCreated() != null) {
                holder.binding.dateTV.setText(singleOnucched.getOnucched().getCreated());
            }


            // Example: noteNumber 12 and paragraph number "3" give the fixed label, then 12
            // converted, a dot, and 3 converted.
            holder.binding.onucchedNumber.setText(String.format("অনুচ্ছেদ %s.%s",BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber)),BengaliTextFormatter.convertToBengali(singleOnucched.getOnucched().getOnucchedNo())));

            // A null or empty subject leaves the subject view untouched. Otherwise the subject is
            // shown after a fixed prefix label.
            if (singleOnucched.getOnucched().getSubject() != null && !singleOnucched.getOnucched().getSubject().equals("")) {
                holder.binding.onucchedSubjectTV.setText(String.format("\u09ac\u09bf\u09b7\u09df\u0983 %s", singleOnucched.getOnucched().getSubject()));
            }

            // Stays empty if the UTF-8 conversion throws, in which case the WebView loads an empty
            // page.
            String decoded = "";

            // Note body arrives as Base64-encoded HTML
            byte[] data = Base64.decode(singleOnucched.getOnucched().getNoteDescription(), Base64.DEFAULT);
            try {
                decoded = new String(data, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }


            // A null base URL makes the page load as about:blank.
            holder.binding.onucchedWebViewId.loadDataWithBaseURL(null, decoded, "text/html", "UTF-8", null);
            // These settings are applied after the load call. They set the default font size to
            // 12, turn zoom and its controls off, and turn JavaScript and DOM storage on.
            holder.binding.onucchedWebViewId.getSettings().setDefaultFontSize(12);
            holder.binding.onucchedWebViewId.getSettings().setBuiltInZoomControls(false);
            holder.binding.onucchedWebViewId.getSettings().setDisplayZoomControls(false);
            holder.binding.onucchedWebViewId.getSettings().setJavaScriptEnabled(true);
            holder.binding.onucchedWebViewId.getSettings().setDomStorageEnabled(true);
            holder.binding.onucchedWebViewId.getSettings().setSupportZoom(false);


            // The header and count appear only for a non-empty list. For example, 3 attachments
            // show the converted 3 inside the parenthesised label.
            if (singleOnucched.getAttachmentList() != null && singleOnucched.getAttachmentList().size() > 0) {
                holder.binding.attachmentTypeLV.setVisibility(View.VISIBLE);
                holder.binding.attachmentCountTV.setText(String.format("সংযুক্তি (%s)", BengaliTextFormatter.convertToBengali(String.valueOf(singleOnucched.getAttachmentList().size()))));

            } else {
                holder.binding.attachmentTypeLV.setVisibility(View.GONE);

            }

            // The nested list gets an adapter only when there is at least one attachment.
            if (singleOnucched.getAttachmentList() != null && singleOnucched.getAttachmentList().size() > 0) {
                setAttachmentRecyclerView(holder.binding.attachmentRV, singleOnucched.getAttachmentList());
            }

            // A paragraph with at least one signature hides its delete icon and lists its
            // signatures. With no signatures, the icon keeps its inflated visibility.
            if (singleOnucched.getSignatureList() != null && singleOnucched.getSignatureList().size() > 0) {

                holder.binding.deleteOnucchedIV.setVisibility(View.GONE);
                setOnucchedSignatureRecyclerView(holder.binding.signatureRV, singleOnucched.getSignatureList());
            }

        }

    }

    @Override
    public int getItemCount() {
        return singleOnucchedList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelSignleOnucchedListItemBinding binding;


        public ViewHolder(ModelSignleOnucchedListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }


    private void setAttachmentRecyclerView(RecyclerView recyclerView, List<OnucchedAttachment> attachmentList) {
        notangshoAttachmentFileAdapter = new NotangshoAttachmentFileAdapter(attachmentList, context);
        // A single-column grid, so attachments stack vertically.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        recyclerView.setAdapter(notangshoAttachmentFileAdapter);

    }


    private void setOnucchedSignatureRecyclerView(RecyclerView recyclerView, List<OnucchedSignature> signatureList) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        notangshoOnucchedSignatureAdapter = new NotangshoOnucchedSignatureAdapter(signatureList, context);
        recyclerView.setAdapter(notangshoOnucchedSignatureAdapter);
    }


    // Each position gets its own view type so rows are never recycled into one another
    @Override
    public int getItemViewType(int position) {
        // Because every type is distinct, onCreateViewHolder runs for each position; it ignores
        // viewType and inflates the same layout every time.
        return position;
    }
}
