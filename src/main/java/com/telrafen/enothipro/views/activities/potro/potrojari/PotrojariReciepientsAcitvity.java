/*
 * Displays the recipient lists of one potro item, picked by the potroId extra, in five
 * RecyclerViews: receivers, Onulipus entries, approvers, attention entries and senders. onCreate
 * first creates the empty lists and their adapters. It then fills a JSON body with the office,
 * unit and designation ids read from shared preferences, asks GeneralViewModel for the recipients
 * and observes the result. On success each non-empty category is appended to its list, its adapter
 * is refreshed and its container is shown, while empty categories are hidden. The intent extras
 * also choose the title text and whether the resend button shows.
 */
package com.telrafen.enothipro.views.activities.potro.potrojari;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.potro.PotroApproverAdapter;
import com.telrafen.enothipro.adapters.potro.PotroAttentionAdapter;
import com.telrafen.enothipro.adapters.potro.PotroMulPrapokAdapter;
import com.telrafen.enothipro.adapters.potro.PotroOnulipiPrapokAdapter;
import com.telrafen.enothipro.adapters.potro.PotroPrerokrAdapter;
import com.telrafen.enothipro.databinding.ActivityRecipientAcitvityBinding;
import com.telrafen.enothipro.model.potro.onumodito.Approver;
import com.telrafen.enothipro.model.potro.onumodito.Attention;
import com.telrafen.enothipro.model.potro.onumodito.Onulipus;
import com.telrafen.enothipro.model.potro.onumodito.PotroRecipient;
import com.telrafen.enothipro.model.potro.onumodito.Receiver;
import com.telrafen.enothipro.model.potro.onumodito.Sender;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PotrojariReciepientsAcitvity extends AppCompatActivity {

    private ActivityRecipientAcitvityBinding binding;
    private GeneralViewModel generalViewModel;

    private PotroMulPrapokAdapter potroMulPrapokAdapter;
    private PotroOnulipiPrapokAdapter potroOnulipiPrapokAdapter;
    private PotroApproverAdapter potroApproverAdapter;
    private PotroAttentionAdapter potroAttentionAdapter;

    private PotroPrerokrAdapter potroPrerokrAdapter;

    /**
     * Each list is created once in init and handed to its adapter by reference; the observer
     * appends into it, so assigning a new list instance would leave the adapter showing the old
     * one.
     */
    private List<Receiver> receiverList;
    private List<Onulipus> onulipisList;
    private List<Approver> approverList;
    private List<Attention> attentionList;
    private List<Sender> senderList;

    private String type, comeFrom;
    private int potroId;
    /**
     * Read from the "enothi" preferences in init, each defaulting to 0 when its key is missing,
     * and sent in the request body.
     */
    private long officeId, designationId,officeUnitId;

    /**
     * Request body filled by getInboxInfoJSON with office_id, office_unit_id and designation_id,
     * and serialised when the recipient request is made.
     */
    private JSONObject jsonObject;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_recipient_acitvity);
        // init must run first: it creates the lists that the five init*RecyclerView calls pass to
        // their adapters, and it sets potroId and the ids used by the request.
        init();
        initReceiverPotroRecyclerView();
        initOnulipiPotroRecyclerView();
        initApproverRecyclerView();
        initAttentionRecyclerView();
        initSenderRecyclerView();
        // Must come before the observer setup, because setPotrojariReciepientObserver serialises
        // jsonObject at call time; in the other order the request would carry the empty object
        // "{}".
        getInboxInfoJSON();
        setPotrojariReciepientObserver();

        binding.backBtnIV.setOnClickListener(view ->onBackPressed());
    }

    private void init(){
        receiverList = new ArrayList<>();
        onulipisList = new ArrayList<>();
        approverList = new ArrayList<>();
        attentionList = new ArrayList<>();
        senderList = new ArrayList<>();

        SharedPreferences preferences = getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = preferences.getLong("office_id", 0);
        designationId = preferences.getLong("designation_id", 0);
        officeUnitId = preferences.getLong("office_unit_id", 0);

        generalViewModel = ViewModelProviders.of(PotrojariReciepientsAcitvity.this).get(GeneralViewModel.class);
        jsonObject = new JSONObject();
        // Without extras, potroId stays 0, type and comeFrom stay null, and neither the title nor
        // the resend button's visibility is changed from the layout.
        if (getIntent().getExtras()!=null){
            potroId = getIntent().getExtras().getInt("potroId");
            type = getIntent().getExtras().getString("type");
            comeFrom = getIntent().getExtras().getString("comeFrom");
            // Only the exact value "fromNothi" selects the first title; any other value selects
            // the second.
            if (comeFrom.equals("fromNothi")){
                binding.dakTitleTV.setText("প্রাপকের তালিকা");
            }else{
                binding.dakTitleTV.setText("পত্র প্রেরণ অবস্থা");
            }
            // The resend button is hidden only for the exact type "Sent" and shown for every other
            // value.
            if (type.equals("Sent")){
                binding.reSendFAB.hide();
            }else{
                binding.reSendFAB.show();
            }
        }
    }

    private void initReceiverPotroRecyclerView(){
        // Vertical scrolling is turned off on this list's layout manager, so the list does not
        // scroll by itself; the other four lists are set up the same way.
        binding.prapokRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The adapter keeps this list reference; the observer fills the list and then calls
        // notifyDataSetChanged on this adapter.
        potroMulPrapokAdapter = new PotroMulPrapokAdapter(receiverList,PotrojariReciepientsAcitvity.this);
        binding.prapokRV.setAdapter(potroMulPrapokAdapter);
    }

    private void initOnulipiPotroRecyclerView(){
        binding.onulipiPrapokRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        potroOnulipiPrapokAdapter = new PotroOnulipiPrapokAdapter(onulipisList,PotrojariReciepientsAcitvity.this);
        binding.onulipiPrapokRV.setAdapter(potroOnulipiPrapokAdapter);
    }

    private void initApproverRecyclerView(){
        binding.onumodonkariRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        potroApproverAdapter = new PotroApproverAdapter(approverList,PotrojariReciepientsAcitvity.this);
        binding.onumodonkariRV.setAdapter(potroApproverAdapter);
    }

    private void initAttentionRecyclerView(){
        binding.dristiAkorshonRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        potroAttentionAdapter = new PotroAttentionAdapter(attentionList,PotrojariReciepientsAcitvity.this);
        binding.dristiAkorshonRV.setAdapter(potroAttentionAdapter);
    }

    private void initSenderRecyclerView(){
        binding.prerokRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        potroPrerokrAdapter = new PotroPrerokrAdapter(senderList,PotrojariReciepientsAcitvity.this);
        binding.prerokRV.setAdapter(potroPrerokrAdapter);
    }

    private void setPotrojariReciepientObserver() {
        // Observed with this activity as lifecycle owner, so LiveData delivers updates only while
        // the activity is at least started and drops the observer when it is destroyed.
        generalViewModel.getPotrojarReciepient(jsonObject.toString(),potroId).observe(this, new Observer<Resource2<PotroRecipient>>() {
            @Override
            public void onChanged(Resource2<PotroRecipient> potroRecipient) {
                // LOADING shows the progress bar; SUCCESS and FAILURE both hide it, SUCCESS only
                // after the lists are filled.
                switch (potroRecipient.getStatus()){
                    case LOADING:
                        binding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        // Each of the five categories follows one rule: a null list leaves its
                        // container's visibility as it was, an empty list hides the container, and
                        // a non-empty list shows it and appends the items. For example, 2
                        // receivers and an empty approver list show the receiver section with 2
                        // rows and hide the approver section.
                        if (potroRecipient.getData()!=null && potroRecipient.getData().getData()!=null){
                            if (potroRecipient.getData().getData().getReceiver()!=null){
                                if (potroRecipient.getData().getData().getReceiver().size()>0){
                                    binding.mulpotroContainerLV.setVisibility(View.VISIBLE);
                                    // addAll appends rather than replaces, adding onto the empty
                                    // list created in init.
                                    receiverList.addAll(potroRecipient.getData().getData().getReceiver());
                                    potroMulPrapokAdapter.notifyDataSetChanged();
                                }else{
                                    binding.mulpotroContainerLV.setVisibility(View.GONE);
                                }
                            }
                            if (potroRecipient.getData().getData().getOnulipi()!=null){
                                if (potroRecipient.getData().getData().getOnulipi().size()>0){
                                    binding.onulipipotroContainerLV.setVisibility(View.VISIBLE);
                                    onulipisList.addAll(potroRecipient.getData().getData().getOnulipi());
                                    potroOnulipiPrapokAdapter.notifyDataSetChanged();
                                }else{
                                    binding.onulipipotroContainerLV.setVisibility(View.GONE);
                                }
                            }
                            if (potroRecipient.getData().getData().getApprover()!=null){
                                if (potroRecipient.getData().getData().getApprover().size()>0){
                                    binding.OnumodonkarimulpotroContainerLV.setVisibility(View.VISIBLE);
                                    approverList.addAll(potroRecipient.getData().getData().getApprover());
                                    potroApproverAdapter.notifyDataSetChanged();
                                }else{
                                    binding.OnumodonkarimulpotroContainerLV.setVisibility(View.GONE);
                                }
                            }
                            if (potroRecipient.getData().getData().getAttention()!=null){
                                if (potroRecipient.getData().getData().getAttention().size()>0){
                                    binding.dristiAkorshonmulpotroContainerLV.setVisibility(View.VISIBLE);
                                    attentionList.addAll(potroRecipient.getData().getData().getAttention());
                                    potroAttentionAdapter.notifyDataSetChanged();
                                }else{
                                    binding.dristiAkorshonmulpotroContainerLV.setVisibility(View.GONE);
                                }
                            }

                            if (potroRecipient.getData().getData().getSender()!=null){
                                if (potroRecipient.getData().getData().getSender().size()>0){
                                    binding.prerokContainerLV.setVisibility(View.VISIBLE);
                                    senderList.addAll(potroRecipient.getData().getData().getSender());
                                    potroPrerokrAdapter.notifyDataSetChanged();
                                }else{
                                    binding.prerokContainerLV.setVisibility(View.GONE);
                                }
                            }
                        }
                        // Reached even when the response or its inner data is null, so the
                        // progress bar is hidden after any SUCCESS.
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                    case FAILURE:
                        binding.progressBarId.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void getInboxInfoJSON() {
        try {
            // Each put can throw JSONException; if one does, the stack trace is printed and the
            // keys after it are not added, so the body is sent partly filled.
            jsonObject.put("office_id", officeId);
            jsonObject.put("office_unit_id", officeUnitId);
            jsonObject.put("designation_id", designationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
