/*
 * Shows two horizontal rows of labelled counts, one for a nothi and one for a note in it, and
 * places a detail fragment in the potranshoFM container when an item is chosen. onCreateView reads
 * the arguments, prefills the note row from them and binds both adapters. On every resume the note
 * list request runs first; its SUCCESS branch rebuilds the note row and then starts the nothi
 * count request. That second response rebuilds the nothi row and auto-selects the first note item,
 * or the first nothi item when the note row is empty. Each item's label string maps to a type, 1
 * to 6 for nothi items and 101 to 105 for note items.
 */
package com.telrafen.enothipro.views.fragments.nothi.potrangsho;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.potrangsho.potrocount.PotroCountNoteAdapter;
import com.telrafen.enothipro.adapters.nothi.potrangsho.potrocount.PotroCountNothiAdapter;
import com.telrafen.enothipro.databinding.FragmentPotrangshoBinding;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.MyPotroStatus;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.PotroStatus;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.nothi.PotrangshoViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentPotrangsho extends Fragment {
    /**
     * Host activity captured in onAttach.
     */
    private FragmentActivity myContext;
    private FragmentPotrangshoBinding binding;
    /**
     * Both observers share this dialog: LOADING swaps in the custom dialog only when none is
     * showing, and SUCCESS or FAILURE dismisses whichever one is current.
     */
    private ProgressDialog mProgressBar;
    private PotrangshoViewModel viewModel;
    /**
     * Read from SharedPreferences in init, defaulting to 0, and sent as the desk JSON with both
     * requests.
     */
    private long officeId, officeUnitId, designationId;
    /**
     * Backing lists for the two adapters. They are assigned only in init and afterwards cleared
     * and refilled in place, so the list objects handed to the adapters stay the ones being
     * updated. Index 0 of each is the item that the auto-selection marks.
     */
    private List<MyPotroStatus> myPotroStatusNothiList, myPotroStatusNoteList;
    private PotroCountNothiAdapter potroCountNothiAdapter;
    private PotroCountNoteAdapter potroCountNoteAdapter;
    private GeneralViewModel generalViewModel;
    /**
     * Filled from the fragment arguments, with 0 for any missing key. khosra, waitingApproval,
     * permitted, potrojari and nothivukto are later overwritten from the note list response, and a
     * count of 0 never produces a row item.
     */
    private int nothiId, noteId, nothiOffice, khosra, waitingApproval, permitted, potrojari, nothivukto;
    /**
     * Sent as note_category in getNothiForCountJSON; it stays null when the argument is absent.
     */
    private String nothiCategoty;

    @Override
    public void onAttach(Context context) {
        // The cast throws ClassCastException unless the host is a FragmentActivity.
        myContext = (FragmentActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_potrangsho, container, false);
        // This first dialog is never shown, so the first LOADING state replaces it with the custom
        // one.
        mProgressBar = new ProgressDialog(getActivity());
        // init must run before the two initRecyclerView calls, because it creates the lists those
        // adapters receive and sets the ids used by later requests.
        init();
        initRecyclerViewNothi();
        initRecyclerViewNote();
        return binding.getRoot();
    }

    /**
     * Binds the nothi row to a fresh adapter over myPotroStatusNothiList. A note item click also
     * calls this, and rebuilding the adapter there redraws the nothi row from its current items.
     */
    private void initRecyclerViewNothi() {
        binding.nothiPotroRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        potroCountNothiAdapter = new PotroCountNothiAdapter(getActivity(), myPotroStatusNothiList, new PotroCountNothiAdapter.OnPotroCountListener() {
            @Override
            public void onSelectedPotro(MyPotroStatus myPotroStatus) {
                // Stays 0 when the label matches no case, and 0 is still passed to the detail
                // fragment.
                int type = 0;
                // Index 0 is the item the auto-selection in setNothiPotroStatus marked, so
                // clearing it in both rows removes that initial highlight. The clicked item
                // guarantees this row is non-empty, but the note row may be empty, hence its size
                // check.
                myPotroStatusNothiList.get(0).setSelected(false);
                if (myPotroStatusNoteList.size() > 0) {
                    myPotroStatusNoteList.get(0).setSelected(false);
                }
                // Matches the exact label strings that setNothiPotroStatus builds. Types run 1 to
                // 6 in the order that method adds items: the getAllPotro item gives 1, the
                // getNothivuktoPotro item 2, the getPotrojari item 3, and so on up to the
                // waiting-for-approval item, which gives 6.
                switch (myPotroStatus.getName()) {
                    case "\u09b8\u0995\u09b2 \u09aa\u09a4\u09cd\u09b0":
                        type = 1;
                        break;
                    case "\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0":
                        type = 2;
                        break;
                    case "\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf":
                        type = 3;
                        break;
                    case "\u09a8\u09a5\u09bf\u099c\u09be\u09a4":
                        type = 4;
                        break;
                    case "\u0996\u09b8\u09dc\u09be":
                        type = 5;
                        break;
                    case "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df":
                        type = 6;
                        break;
                }
                potroCountNothiAdapter.notifyDataSetChanged();
                // Rebuilding the note adapter redraws the other row after its index 0 flag was
                // cleared above.
                initRecyclerViewNote();
                // Replaces whatever detail fragment currently sits in potranshoFM.
                loadPotrangshoNothiDetailsFragment(type);
            }
        });
        binding.nothiPotroRV.setAdapter(potroCountNothiAdapter);
    }

    /**
     * Binds the note row to a fresh adapter over myPotroStatusNoteList. A nothi item click also
     * calls this, so the note row is redrawn after its selection flag is cleared.
     */
    private void initRecyclerViewNote() {
        binding.notePotroRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        potroCountNoteAdapter = new PotroCountNoteAdapter(getActivity(), myPotroStatusNoteList, new PotroCountNoteAdapter.OnPotroCountListener() {
            @Override
            public void onSelectedPotro(MyPotroStatus myPotroStatus) {
                int type = 0;
                // Mirrors the nothi click: this row holds the clicked item and so is non-empty,
                // while the nothi row may still be empty before its counts arrive.
                myPotroStatusNoteList.get(0).setSelected(false);
                if (myPotroStatusNothiList.size() > 0) {
                    myPotroStatusNothiList.get(0).setSelected(false);
                }
                // Labels must match those added by init and setNoteListObserver. Types run 101 to
                // 105 in the order those builders add items: the khosra item gives 101,
                // waitingApproval 102, permitted 103, potrojari 104 and nothivukto 105.
                switch (myPotroStatus.getName()) {
                    case "\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0":
                        type = 105;
                        break;
                    case "\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf":
                        type = 104;
                        break;
                    case "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4":
                        type = 103;
                        break;
                    case "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df":
                        type = 102;
                        break;
                    case "\u0996\u09b8\u09a1\u09bc\u09be":
                        type = 101;
                        break;
                }
                potroCountNoteAdapter.notifyDataSetChanged();
                initRecyclerViewNothi();
                loadPotrangshoNoteDetailsFragment(type);
            }
        });
        binding.notePotroRV.setAdapter(potroCountNoteAdapter);
    }

    /**
     * Uses the child fragment manager, so the detail fragment lives inside this fragment's view.
     * Its arguments carry nothi_id, nothi_office and the chosen type but no note_id. commit()
     * schedules the replacement instead of running it immediately.
     */
    private void loadPotrangshoNothiDetailsFragment(int type) {
        FragmentManager fragmentManager = getChildFragmentManager();
        Bundle args = new Bundle();
        args.putInt("nothi_id", nothiId);
        args.putInt("type", type);
        args.putInt("nothi_office", nothiOffice);
        FragmentPotranshoNothiDetails fragmentPotranshoNothiDetails = new FragmentPotranshoNothiDetails();
        fragmentPotranshoNothiDetails.setArguments(args);
        fragmentManager.beginTransaction().replace(R.id.potranshoFM, fragmentPotranshoNothiDetails).commit();
    }

    /**
     * Same as the nothi version, but it also passes note_id so the note detail fragment knows
     * which note to show.
     */
    private void loadPotrangshoNoteDetailsFragment(int type) {
        FragmentManager fragmentManager = getChildFragmentManager();
        Bundle args = new Bundle();
        args.putInt("nothi_id", nothiId);
        args.putInt("type", type);
        args.putInt("note_id", noteId);
        args.putInt("nothi_office", nothiOffice);
        FragmentPotranshoNoteDetails fragmentPotranshoNoteDetails = new FragmentPotranshoNoteDetails();
        fragmentPotranshoNoteDetails.setArguments(args);
        fragmentManager.beginTransaction().replace(R.id.potranshoFM, fragmentPotranshoNoteDetails).commit();
    }

    private void init() {
        // Without arguments, every count and id keeps its default of 0 and nothiCategoty stays
        // null. The note row then starts empty.
        if (getArguments() != null) {
            khosra = getArguments().getInt("khosra", 0);
            waitingApproval = getArguments().getInt("waitingApproval", 0);
            permitted = getArguments().getInt("permitted", 0);
            potrojari = getArguments().getInt("potrojari", 0);
            nothivukto = getArguments().getInt("nothivukto", 0);
            nothiId = getArguments().getInt("nothi_id", 0);
            noteId = getArguments().getInt("note_id", 0);
            nothiOffice = getArguments().getInt("nothi_office", 0);
            nothiCategoty = getArguments().getString("nothiCategoty");
        }

        // Desk ids come from the "enothi" preferences, and a missing key yields 0.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        // Created here so the adapters built right after init in onCreateView receive non-null
        // lists.
        myPotroStatusNothiList = new ArrayList<>();
        myPotroStatusNoteList = new ArrayList<>();

        // Prefills the note row before any network result, adding items in the order khosra,
        // waitingApproval, permitted, potrojari, nothivukto and skipping zeros. For example,
        // khosra=2, permitted=1 and nothivukto=3 give three items whose click types are 101, 103
        // and 105.
        if (khosra != 0) {
            MyPotroStatus myPotroStatus4 = new MyPotroStatus("\u0996\u09b8\u09a1\u09bc\u09be", khosra);
            myPotroStatusNoteList.add(myPotroStatus4);
        }

        if (waitingApproval != 0) {
            MyPotroStatus myPotroStatus1 = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df", waitingApproval);
            myPotroStatusNoteList.add(myPotroStatus1);
        }

        if (permitted != 0) {
            MyPotroStatus myPotroStatus3 = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4", permitted);
            myPotroStatusNoteList.add(myPotroStatus3);
        }

        if (potrojari != 0) {
            MyPotroStatus myPotroStatus2 = new MyPotroStatus("\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf", potrojari);
            myPotroStatusNoteList.add(myPotroStatus2);
        }

        if (nothivukto != 0) {
            MyPotroStatus myPotroStatus5 = new MyPotroStatus("\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0", nothivukto);
            myPotroStatusNoteList.add(myPotroStatus5);
        }

        // ViewModelProviders.of(this) scopes both view models to this fragment rather than to the
        // activity.
        viewModel = ViewModelProviders.of(this).get(PotrangshoViewModel.class);
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    /**
     * Only the note list observer calls this, inside its SUCCESS branch. So the note row is
     * already rebuilt when the auto-selection below decides which row's first item to select.
     */
    private void setNothiPotroStatus() {
        // This observer is tied to the fragment's own lifecycle. It rebuilds
        // myPotroStatusNothiList from scratch on every success.
        viewModel.getPotroStaus(getDeskJSON(), getNothiJSON()).observe(this, new Observer<Resource2<PotroStatus>>() {
            @Override
            public void onChanged(Resource2<PotroStatus> potroStatusResource) {
                switch (potroStatusResource.getStatus()) {
                    case LOADING:
                        // Checking isShowing first keeps a second dialog from stacking when one
                        // request reports LOADING while the other's dialog is still up.
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case SUCCESS:
                        // The rows change only when the payload status is "success". On any other
                        // payload the old items stay, although the adapter is still notified and
                        // the dialog dismissed.
                        if (potroStatusResource.getData().getStatus().equals("success")) {
                            // Clearing first keeps repeated deliveries from appending duplicate
                            // items.
                            myPotroStatusNothiList.clear();
                            // Items are added in a fixed order: all, nothivukto, potrojari,
                            // nothijato, khoshra, then waiting-for-approval. Zero counts are
                            // skipped, so index 0 is the first non-zero count in that order.
                            if (potroStatusResource.getData().getData().getAllPotro() != 0) {
                                MyPotroStatus myPotroStatus = new MyPotroStatus("\u09b8\u0995\u09b2 \u09aa\u09a4\u09cd\u09b0", potroStatusResource.getData().getData().getAllPotro());
                                myPotroStatusNothiList.add(myPotroStatus);
                            }

                            if (potroStatusResource.getData().getData().getNothivuktoPotro() != 0) {
                                MyPotroStatus myPotroStatus = new MyPotroStatus("\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0", potroStatusResource.getData().getData().getNothivuktoPotro());
                                myPotroStatusNothiList.add(myPotroStatus);
                            }

                            if (potroStatusResource.getData().getData().getPotrojari() != 0) {
                                MyPotroStatus myPotroStatus = new MyPotroStatus("\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf", potroStatusResource.getData().getData().getPotrojari());
                                myPotroStatusNothiList.add(myPotroStatus);
                            }

                            if (potroStatusResource.getData().getData().getNothijatoPotro() != 0) {
                                MyPotroStatus myPotroStatus = new MyPotroStatus("\u09a8\u09a5\u09bf\u099c\u09be\u09a4", potroStatusResource.getData().getData().getNothijatoPotro());
                                myPotroStatusNothiList.add(myPotroStatus);
                            }

                            if (potroStatusResource.getData().getData().getKhoshraPotro() != 0) {
                                MyPotroStatus myPotroStatus = new MyPotroStatus("\u0996\u09b8\u09dc\u09be", potroStatusResource.getData().getData().getKhoshraPotro());
                                myPotroStatusNothiList.add(myPotroStatus);
                            }

                            if (potroStatusResource.getData().getData().getKhoshraWaitingForApproval() != 0) {
                                MyPotroStatus myPotroStatus = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df", potroStatusResource.getData().getData().getKhoshraWaitingForApproval());
                                myPotroStatusNothiList.add(myPotroStatus);
                            }

                            // The note row takes priority. For example, with the note row empty
                            // and only getPotrojari() non-zero (say 5), the single nothi item is
                            // selected and type 3 is loaded. If both rows are empty, nothing is
                            // selected and no detail fragment is placed.
                            int type = 0;

                            if (myPotroStatusNoteList.size() == 0) {
                                if (myPotroStatusNothiList.size() > 0) {
                                    myPotroStatusNothiList.get(0).setSelected(true);
                                    switch (myPotroStatusNothiList.get(0).getName()) {
                                        case "\u09b8\u0995\u09b2 \u09aa\u09a4\u09cd\u09b0":
                                            type = 1;
                                            break;
                                        case "\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0":
                                            type = 2;
                                            break;
                                        case "\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf":
                                            type = 3;
                                            break;
                                        case "\u09a8\u09a5\u09bf\u099c\u09be\u09a4":
                                            type = 4;
                                            break;
                                        case "\u0996\u09b8\u09dc\u09be":
                                            type = 5;
                                            break;
                                        case "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df":
                                            type = 6;
                                            break;
                                    }
                                    potroCountNothiAdapter.notifyDataSetChanged();
                                    loadPotrangshoNothiDetailsFragment(type);
                                }
                            } else {
                                // When the note row has items, its first one is selected instead.
                                // With khosra 0 and waitingApproval 4, that item is the
                                // waitingApproval one and the type is 102.
                                myPotroStatusNoteList.get(0).setSelected(true);
                                switch (myPotroStatusNoteList.get(0).getName()) {
                                    case "\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0":
                                        type = 105;
                                        break;
                                    case "\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf":
                                        type = 104;
                                        break;
                                    case "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4":
                                        type = 103;
                                        break;
                                    case "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df":
                                        type = 102;
                                        break;
                                    case "\u0996\u09b8\u09a1\u09bc\u09be":
                                        type = 101;
                                        break;
                                }
                                potroCountNoteAdapter.notifyDataSetChanged();
                                loadPotrangshoNoteDetailsFragment(type);
                            }
                        }
                        // Runs for every SUCCESS delivery, so the nothi row redraws even when the
                        // payload status was not "success".
                        potroCountNothiAdapter.notifyDataSetChanged();
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Builds the desk body from the three preference ids. put declares the checked JSONException,
     * so it is caught and logged, and whatever was put so far is returned.
     */
    private String getDeskJSON() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("office_id", officeId);
            obj.put("office_unit_id", officeUnitId);
            obj.put("designation_id", designationId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * Request body naming the nothi, sent with the nothi count request.
     */
    private String getNothiJSON() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("nothi_id", nothiId);
            obj.put("nothi_office", nothiOffice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * Body for the note list request. When nothiCategoty is null, org.json's put removes the key
     * instead of storing null, so note_category is left out.
     */
    private String getNothiForCountJSON() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("nothi_id", nothiId);
            obj.put("nothi_office", nothiOffice);
            obj.put("note_category", nothiCategoty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * Builds the dialog through CustomProgressDialog. It cannot be cancelled by the back key or an
     * outside touch, so it stays up until an observer dismisses it.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog dialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.isIndeterminate();
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the request chain on each resume: note list first, then nothi counts from inside
        // that observer's SUCCESS branch.
        setNoteListObserver();
    }

    /**
     * Fetches the note list, copies the counts of the record for noteId into the count fields and
     * the note row, then starts setNothiPotroStatus. Only the records returned by this single
     * request are searched.
     */
    private void setNoteListObserver() {
        generalViewModel.getNoteList(getDeskJSON(), getNothiForCountJSON(), 1, 20, "").observe(this, new Observer<Resource2<NoteList>>() {
            @Override
            public void onChanged(Resource2<NoteList> listResource) {
                switch (listResource.getStatus()) {
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case SUCCESS:
                        if (listResource.getData().getStatus().equals("success")) {
                            // The row is cleared before the search. If the response has no
                            // records, it stays empty and the auto-selection later falls to the
                            // nothi row.
                            myPotroStatusNoteList.clear();
                            if (listResource.getData().getData().getRecords().size() > 0) {
                                boolean b = false;
                                for (NoteListRecord noteListRecord : listResource.getData().getData().getRecords()) {
                                    // The first record whose note id equals noteId wins, and the
                                    // break ignores any later record with the same id.
                                    if (noteListRecord.getNote().getNothiNoteId() == noteId) {
                                        b = true;
                                        // Each nullable count becomes 0 when absent, which both
                                        // keeps it out of the row and overwrites the argument
                                        // value held in the field.
                                        if (noteListRecord.getNote().getKhoshraPotro() != null) {
                                            khosra = noteListRecord.getNote().getKhoshraPotro();
                                        } else {
                                            khosra = 0;
                                        }
                                        if (noteListRecord.getNote().getKhoshraWaitingForApproval() != null) {
                                            waitingApproval = noteListRecord.getNote().getKhoshraWaitingForApproval();
                                        } else {
                                            waitingApproval = 0;
                                        }
                                        if (noteListRecord.getNote().getApprovedPotro() != null) {
                                            permitted = noteListRecord.getNote().getApprovedPotro();
                                        } else {
                                            permitted = 0;
                                        }
                                        if (noteListRecord.getNote().getPotrojari() != null) {
                                            potrojari = noteListRecord.getNote().getPotrojari();
                                        } else {
                                            potrojari = 0;
                                        }
                                        if (noteListRecord.getNote().getNothivuktoPotro() != null) {
                                            nothivukto = noteListRecord.getNote().getNothivuktoPotro();
                                        } else {
                                            nothivukto = 0;
                                        }

                                        // Same order and zero-skipping as init, so the 101 to 105
                                        // mapping in the click switch and auto-selection stays
                                        // consistent.
                                        if (khosra != 0) {
                                            MyPotroStatus myPotroStatus4 = new MyPotroStatus("\u0996\u09b8\u09a1\u09bc\u09be", khosra);
                                            myPotroStatusNoteList.add(myPotroStatus4);
                                        }

                                        if (waitingApproval != 0) {
                                            MyPotroStatus myPotroStatus1 = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df", waitingApproval);
                                            myPotroStatusNoteList.add(myPotroStatus1);
                                        }

                                        if (permitted != 0) {
                                            MyPotroStatus myPotroStatus3 = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4", permitted);
                                            myPotroStatusNoteList.add(myPotroStatus3);
                                        }

                                        if (potrojari != 0) {
                                            MyPotroStatus myPotroStatus2 = new MyPotroStatus("\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf", potrojari);
                                            myPotroStatusNoteList.add(myPotroStatus2);
                                        }

                                        if (nothivukto != 0) {
                                            MyPotroStatus myPotroStatus5 = new MyPotroStatus("\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0", nothivukto);
                                            myPotroStatusNoteList.add(myPotroStatus5);
                                        }
                                        break;
                                    }
                                }
                                // No record matches the current note: fall back to the first record
                                if (!b) {
                                    // The body repeats the matched branch, so the count fields
                                    // take that record's values even though its note id differs
                                    // from noteId.
                                    for (NoteListRecord noteListRecord : listResource.getData().getData().getRecords()) {
                                        if (noteListRecord.getNote().getKhoshraPotro() != null) {
                                            khosra = noteListRecord.getNote().getKhoshraPotro();
                                        } else {
                                            khosra = 0;
                                        }
                                        if (noteListRecord.getNote().getKhoshraWaitingForApproval() != null) {
                                            waitingApproval = noteListRecord.getNote().getKhoshraWaitingForApproval();
                                        } else {
                                            waitingApproval = 0;
                                        }
                                        if (noteListRecord.getNote().getApprovedPotro() != null) {
                                            permitted = noteListRecord.getNote().getApprovedPotro();
                                        } else {
                                            permitted = 0;
                                        }
                                        if (noteListRecord.getNote().getPotrojari() != null) {
                                            potrojari = noteListRecord.getNote().getPotrojari();
                                        } else {
                                            potrojari = 0;
                                        }
                                        if (noteListRecord.getNote().getNothivuktoPotro() != null) {
                                            nothivukto = noteListRecord.getNote().getNothivuktoPotro();
                                        } else {
                                            nothivukto = 0;
                                        }

                                        if (khosra != 0) {
                                            MyPotroStatus myPotroStatus4 = new MyPotroStatus("\u0996\u09b8\u09a1\u09bc\u09be", khosra);
                                            myPotroStatusNoteList.add(myPotroStatus4);
                                        }

                                        if (waitingApproval != 0) {
                                            MyPotroStatus myPotroStatus1 = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df", waitingApproval);
                                            myPotroStatusNoteList.add(myPotroStatus1);
                                        }

                                        if (permitted != 0) {
                                            MyPotroStatus myPotroStatus3 = new MyPotroStatus("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4", permitted);
                                            myPotroStatusNoteList.add(myPotroStatus3);
                                        }

                                        if (potrojari != 0) {
                                            MyPotroStatus myPotroStatus2 = new MyPotroStatus("\u09aa\u09a4\u09cd\u09b0\u099c\u09be\u09b0\u09bf", potrojari);
                                            myPotroStatusNoteList.add(myPotroStatus2);
                                        }

                                        if (nothivukto != 0) {
                                            MyPotroStatus myPotroStatus5 = new MyPotroStatus("\u09ac\u09bf\u09ac\u09c7\u099a\u09cd\u09af \u09aa\u09a4\u09cd\u09b0", nothivukto);
                                            myPotroStatusNoteList.add(myPotroStatus5);
                                        }
                                        break;
                                    }
                                }
                            }
                            // Refreshes the note row even when no record was found and the row was
                            // left empty.
                            potroCountNoteAdapter.notifyDataSetChanged();
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        // Called after every SUCCESS delivery, even when the payload status was
                        // not "success", so the nothi counts still load. A FAILURE ends the chain,
                        // leaving the nothi row as it was.
                        setNothiPotroStatus();
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }
}
