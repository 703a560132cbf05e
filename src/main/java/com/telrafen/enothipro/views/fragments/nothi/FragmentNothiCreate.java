/*
 * Runs the screen for creating a new nothi, using the user's desk identity read from the "enothi"
 * shared preferences. Nothi types are fetched on every resume and fill the type spinner. Picking a
 * type asks the server for a generated number, which is split into the two sarok fields and the
 * year spinner, and then loads up to one page of related nothis into the list. Saving checks the
 * four required inputs and posts the form as JSON. On success, the reusable confirmation dialog
 * offers to open the permission screen for the new nothi. All calls observe GeneralViewModel
 * LiveData tied to the view lifecycle and share one progress dialog field.
 */
package com.telrafen.enothipro.views.fragments.nothi;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.RelatedNothiAdapter;
import com.telrafen.enothipro.databinding.FragmentNothiCreateBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.models.nothi.create.NothiCreate;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.NothiTypeData;
import com.telrafen.enothipro.models.nothi.create.related.RelatedNothi;
import com.telrafen.enothipro.models.nothi.create.related.RelatedNothiRecord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.NothiClassNoticeViewActivity;
import com.telrafen.enothipro.views.activities.nothi.create.NothiTypeListActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NothiPermissionLebelActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNothiCreate extends Fragment {
    private FragmentNothiCreateBinding binding;
    /**
     * One confirmation dialog is built once in initDialog and reused. Its title, message and
     * yes-button action are replaced in permissionFacility only after a create succeeds.
     */
    private Dialog dialog;
    private ImageView backIV;
    private Button saveBtn;
    private Button dismissBtn;
    private TextView titleTV;
    private GeneralViewModel generalViewModel;
    /**
     * Shared by every observer: LOADING replaces it with a custom dialog when it is not showing,
     * and SUCCESS or FAILURE dismiss it when it is.
     */
    private ProgressDialog mProgressBar;
    /**
     * These desk-identity values are loaded in init from shared preferences, with 0 or "" when a
     * key is absent. They are then sent in every request through getDeskInfoJSON.
     */
    private long officeId;
    private long designationId;
    private long officer_id;
    private long user_id;
    private int designation_level;
    private long office_unit_id;
    private String office_name;
    private String officer_name;
    private String office_unit;
    private String designation;
    /**
     * Kept parallel to nothiTypeStrings, which is built from it in the same order. This is why a
     * spinner position indexes straight into this list.
     */
    private List<NothiTypeData> nothiTypeDataList;
    private List<String> nothiTypeStrings;
    List<String> nothiClasses;
    /**
     * Holds the year spinner entries from R.array.date_list. The two-character year cut from a
     * generated number is matched against these entries to preselect the year.
     */
    List<String> dateList;
    /**
     * Set when a type is picked, before the number request is sent. dataForCreateNothi sends it as
     * nothi_type_id.
     */
    private int nothiTyeId;
    /**
     * The same list instance is handed to relatedNothiAdapter, so results are applied by clearing
     * and refilling it in place, followed by notifyDataSetChanged.
     */
    private List<RelatedNothiRecord> relatedNothiRecordList;
    private RelatedNothiAdapter relatedNothiAdapter;
    private TextView messageTV;

    /**
     * Stays null when the host does not implement the interface; the dismiss button checks for
     * that.
     */
    private OnFragmentNothiCreateAction onFragmentNothiCreateAction;

    public FragmentNothiCreate() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // init must run first because it creates the lists and the view model. initRecyclerView
        // hands relatedNothiRecordList to the adapter, and the listeners below use the dialog
        // views found in initDialog.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nothi_create, container, false);
        init();
        initDialog();
        initRecyclerView();

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing with the icon only hides the dialog; unlike the no button, it does not
                // notify the host.
                dialog.dismiss();
            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no button tells the host the flow is finished before hiding the dialog, so
                // the host can react, for example by leaving this screen.
                if (onFragmentNothiCreateAction != null) {
                    onFragmentNothiCreateAction.onFinished();
                }
                dialog.dismiss();
            }
        });

        binding.idNothiTyperSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner items come from nothiTypeStrings, which mirrors nothiTypeDataList
                // index for index. Position i therefore selects the matching type object, and each
                // selection sends a new number request.
                callNumberGenerateApi(nothiTypeDataList.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.idSaveNothiTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent unless validateField passes every check.
                validateField();
            }
        });

        binding.idInfoContainter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), NothiClassNoticeViewActivity.class));
            }
        });

        binding.nothiTypeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No result is read back here. onResume reloads the type list when this screen
                // returns to the foreground.
                startActivity(new Intent(getActivity(), NothiTypeListActivity.class));
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context is cast to the callback. If the cast throws, the exception is only
            // logged and the callback stays null.
            onFragmentNothiCreateAction = (OnFragmentNothiCreateAction) context;
        } catch (Exception e) {
            Log.d("TAG", "onAttach: ");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // This older overload performs the same cast for hosts that deliver an Activity.
            onFragmentNothiCreateAction = (OnFragmentNothiCreateAction) activity;
        } catch (Exception e) {
            Log.d("TAG", "onAttach: ");
        }
    }

    private void validateField() {
        // The checks run in order: type, year, class, then subject. Only the first failing check
        // shows its toast. dataForCreateNothi later calls toString on the three spinner
        // selections, and these null checks guard those calls.
        if (binding.idNothiTyperSP.getSelectedItem() == null) {
            Toast.makeText(getActivity(), "দুঃখিত! নথির ধরণ ফাকা রাখা যাবে না।", Toast.LENGTH_SHORT).show();
        } else if (binding.idYearSP.getSelectedItem() == null) {
            Toast.makeText(getActivity(), "দুঃখিত! নথির বছর ফাকা রাখা যাবে না।", Toast.LENGTH_SHORT).show();
        } else if (binding.idNothiClassSP.getSelectedItem() == null) {
            Toast.makeText(getActivity(), "দুঃখিত! নথির শ্রেণি ফাকা রাখা যাবে না।", Toast.LENGTH_SHORT).show();
        } else if (binding.nothiSubjectET.getText().toString().trim().isEmpty() || binding.nothiSubjectET.getText().toString().trim().equals("")) {
            Toast.makeText(getActivity(), "দুঃখিত! নথির বিষয় ফাকা রাখা যাবে না।", Toast.LENGTH_SHORT).show();
        } else {
            createNothi();
        }
    }

    private void callNumberGenerateApi(NothiTypeData nothiTypeData) {
        // The chosen type id is saved for the later create request, whatever the number request
        // returns.
        nothiTyeId = nothiTypeData.getId();
        generalViewModel.generateNothiNumber(String.valueOf(designationId), String.valueOf(officeId), String.valueOf(nothiTypeData.getId())).observe(getViewLifecycleOwner(), new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> listResource) {
                switch (listResource.getStatus()) {
                    case LOADING: {
                        // A new custom progress dialog is created only if the current one is not
                        // showing, so repeated LOADING events do not stack dialogs.
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                    }
                    break;

                    case SUCCESS: {
                        // The generated number is cut by fixed positions, and each cut needs
                        // enough length. Characters 0 to 17 go to sarok1 and 18 to 20 go to
                        // sarok2. The character at 21 is skipped. Characters 22 and 23 form the
                        // year. For a 24-character result all three parts are filled. A
                        // 21-character result fills only the two sarok fields and leaves the year
                        // selection unchanged.
                        if (listResource.getData().getStatus().equals("success")) {
                            if (listResource.getData().getData().length() > 18)
                                binding.sarok1ET.setText(listResource.getData().getData().substring(0, 18));

                            if (listResource.getData().getData().length() > 20)
                                binding.sarok2ET.setText(listResource.getData().getData().substring(18, 21));

                            if (listResource.getData().getData().length() > 23) {
                                String year = listResource.getData().getData().substring(22, 24);

                                for (String str : dateList) {
                                    if (str.equals(year)) {
                                        // The year spinner moves only when the two-character year
                                        // equals a dateList entry exactly; otherwise it keeps its
                                        // current selection.
                                        binding.idYearSP.setSelection(dateList.indexOf(str));
                                    }
                                }
                            }
                        } else {
                            Log.d("NOTHING", "onChanged: ");
                        }
                        // The related-nothi request always follows, even when the status is not
                        // success. This branch does not dismiss the progress dialog; the
                        // related-nothi observer dismisses it when its own result arrives.
                        callRelatedNothi(nothiTypeData);
                    }
                    break;

                    case FAILURE: {
                        // On failure the dialog is dismissed and no related-nothi request is made.
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                    }
                    break;
                }
            }
        });
    }

    private void createNothi() {
        // The form is sent as strings: desk info JSON, designation and office ids, the fixed name
        // "NothiMasters", and the nothi payload from dataForCreateNothi.
        generalViewModel.createNothi(getDeskInfoJSON().toString(), String.valueOf(designationId), String.valueOf(officeId), "NothiMasters", dataForCreateNothi().toString())
                .observe(getViewLifecycleOwner(), new Observer<Resource2<NothiCreate>>() {
                    @Override
                    public void onChanged(Resource2<NothiCreate> nothiCreateResource2) {
                        switch (nothiCreateResource2.getStatus()) {
                            case LOADING: {
                                if (!mProgressBar.isShowing()) {
                                    mProgressBar = createCustomProgressDialog();
                                }
                            }
                            break;

                            case SUCCESS: {
                                if (nothiCreateResource2.getData().getStatus().equals("success")) {
                                    // The permission prompt opens only for a success status. In
                                    // every SUCCESS case the progress dialog is then dismissed.
                                    permissionFacility(nothiCreateResource2.getData());
                                } else {
                                    Log.d("NOTHING", "onChanged: ");
                                }

                                if (mProgressBar.isShowing()) {
                                    mProgressBar.dismiss();
                                }
                            }
                            break;

                            case FAILURE: {
                                if (mProgressBar.isShowing()) {
                                    mProgressBar.dismiss();
                                }
                            }
                            break;
                        }
                    }
                });
    }

    private void permissionFacility(NothiCreate nothiCreate) {
        // The shared dialog's text is switched to the follow-up question before it is shown.
        titleTV.setText("পরবর্তী কার্যক্রম");
        messageTV.setText("আপনার নথিটি তৈরি হয়েছে। আপনি কি নথির অনুমতি পর্যালোচনা করতে চান ?");

        // The yes action is attached only here, so it carries the nothi just created. The office
        // id is sent under both nothiOfficeId and otherOfficeId. The constant
        // isComeFromNothiCreate extra marks where the permission screen was opened from.
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(getActivity(), NothiPermissionLebelActivity.class)
                        .putExtra("nothiId", nothiCreate.getData().getId())
                        .putExtra("nothiOfficeId", nothiCreate.getData().getOfficeId())
                        .putExtra("isComeFromNothiCreate", "isComeFromNothiCreate")
                        .putExtra("otherOfficeId", nothiCreate.getData().getOfficeId())
                        .putExtra("nothiOfficeName", nothiCreate.getData().getOfficeName()));
            }
        });

        dialog.show();
    }

    private void callRelatedNothi(NothiTypeData data) {
        // Searches related nothis by the chosen type and the user's office unit, using the fixed
        // arguments "1" and "10".
        generalViewModel.getRelatedNothi(getDeskInfoJSON().toString(), getSearchParamJSON(data.getId()).toString(), "1", "10").observe(getViewLifecycleOwner(), new Observer<Resource2<RelatedNothi>>() {
            @Override
            public void onChanged(Resource2<RelatedNothi> relatedNothiResource2) {
                switch (relatedNothiResource2.getStatus()) {
                    case LOADING: {
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                    }
                    break;

                    case SUCCESS: {
                        if (relatedNothiResource2.getData().getStatus().equals("success")) {
                            // Old records are cleared only on a success status. A record count of
                            // zero hides the list container and leaves the adapter list empty
                            // without notifying it.
                            relatedNothiRecordList.clear();
                            if (relatedNothiResource2.getData().getData().getRecords().size() > 0) {
                                binding.nothiListLV.setVisibility(View.VISIBLE);
                                relatedNothiRecordList.addAll(relatedNothiResource2.getData().getData().getRecords());
                                relatedNothiAdapter.notifyDataSetChanged();
                            } else {
                                binding.nothiListLV.setVisibility(View.GONE);
                            }
                        } else {
                            Log.d("NOTHING", "onChanged: ");
                        }

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                    }
                    break;

                    case FAILURE: {
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                    }
                    break;
                }
            }
        });
    }

    private void setNothiTypeListObserver() {
        // A new observer is registered each time this is called, and onResume calls it on every
        // resume.
        generalViewModel.getNothiTypeList(getDeskInfoJSON().toString())
                .observe(getViewLifecycleOwner(), new Observer<Resource2<NothiType>>() {
                    @Override
                    public void onChanged(Resource2<NothiType> nothiTypeResource2) {
                        switch (nothiTypeResource2.getStatus()) {
                            case LOADING: {
                                if (!mProgressBar.isShowing()) {
                                    mProgressBar = createCustomProgressDialog();
                                }
                            }
                            break;

                            case SUCCESS: {
                                // Both lists are cleared before the status is checked. A
                                // non-success response therefore leaves the type spinner with no
                                // items.
                                nothiTypeDataList.clear();
                                nothiTypeStrings.clear();
                                if (nothiTypeResource2.getData().getStatus().equals("success")) {
                                    nothiTypeDataList.addAll(nothiTypeResource2.getData().getData());

                                    for (NothiTypeData data : nothiTypeDataList) {
                                        nothiTypeStrings.add(data.getNothiType().trim());
                                    }
                                } else {
                                    Log.d("NOTHING", "onChanged: ");
                                }

                                // The spinner is refilled after every SUCCESS, including the empty
                                // case above.
                                binding.idNothiTyperSP.setItem(nothiTypeStrings);

                                if (mProgressBar.isShowing()) {
                                    mProgressBar.dismiss();
                                }
                            }
                            break;

                            case FAILURE: {
                                if (mProgressBar.isShowing()) {
                                    mProgressBar.dismiss();
                                }
                            }
                            break;
                        }
                    }
                });
    }

    private void init() {
        nothiTypeDataList = new ArrayList<>();
        nothiTypeStrings = new ArrayList<>();
        relatedNothiRecordList = new ArrayList<>();
        nothiClasses = new ArrayList<>();
        dateList = new ArrayList<>();

        // Arrays.asList returns fixed-size lists backed by the resource arrays, replacing the
        // empty lists created just above.
        dateList = Arrays.asList(getActivity().getResources().getStringArray(R.array.date_list));
        nothiClasses = Arrays.asList(getActivity().getResources().getStringArray(R.array.nothi_class));

        // A plain ProgressDialog starts out not showing, so the first LOADING event always creates
        // the custom dialog.
        mProgressBar = new ProgressDialog(getActivity());

        // Missing keys fall back to 0 or "", and those defaults are sent as they are in every
        // request.
        SharedPreferences sp = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sp.getLong("office_id", 0L);
        designationId = sp.getLong("designation_id", 0L);
        officer_id = sp.getLong("officer_id", 0L);
        user_id = sp.getLong("user-id", 0L);
        designation_level = sp.getInt("designation-level", 0);
        office_unit_id = sp.getLong("office_unit_id", 0L);
        office_name = sp.getString("office_name_bng", "");
        officer_name = sp.getString("officer_name", "");
        office_unit = sp.getString("unit_name", "");
        designation = sp.getString("designation_name", "");

        // The unit field is prefilled with the stored unit name from preferences.
        binding.nothiShakaET.setText(office_unit);

        // Scoped to this fragment, so the view model lives as long as the fragment instance.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        binding.idYearSP.setItem(dateList);
        binding.idNothiClassSP.setItem(nothiClasses);
    }

    private void initRecyclerView() {
        binding.nothiListRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps this fragment's list instance, which callRelatedNothi refills in
        // place.
        relatedNothiAdapter = new RelatedNothiAdapter(relatedNothiRecordList, getActivity(), new RelatedNothiAdapter.OnNothiInboxListener() {
            @Override
            public void onSelectedNothi(Inbox data) {

            }
        });
        binding.nothiListRV.setAdapter(relatedNothiAdapter);
    }

    private void initDialog() {
        // The dialog is cancelable by back press or outside touch. Its window is widened to full
        // width below, if a window exists.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        // These views come from the shared confirmation layout and are wired in onCreateView and
        // permissionFacility.
        backIV = dialog.findViewById(R.id.closeIV);
        saveBtn = dialog.findViewById(R.id.yesBtn);
        dismissBtn = dialog.findViewById(R.id.noBtn);
        messageTV = dialog.findViewById(R.id.messageTV);
        titleTV = dialog.findViewById(R.id.titleTV);
    }

    /**
     * Builds the desk identity object sent with each request from the fields set in init. A
     * JSONException is only printed, and whatever was added so far is returned.
     */
    private JSONObject getDeskInfoJSON() {
        JSONObject object = new JSONObject();

        try {
            object.put("office_id", officeId);
            object.put("office_unit_id", office_unit_id);
            object.put("designation_id", designationId);//ডিজিগনেশন আইডি
            object.put("officer_id", officer_id);// অফসার আইডি
            object.put("user_id", user_id);// ইউসার আইডি
            object.put("office", office_name);
            object.put("office_unit", office_unit);
            object.put("designation", designation);
            object.put("officer", officer_name);
            object.put("designation_level", designation_level);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    private JSONObject dataForCreateNothi() {
        // The nothi number is rebuilt as sarok1 + sarok2 + "." + selected year. The dot stands
        // where index 21 of the generated number was skipped. For example, parts "A", "B" and year
        // "X" produce "AB.X".
        String part1 = binding.sarok1ET.getText().toString();
        String part2 = binding.sarok2ET.getText().toString();
        String partX = part1 + part2 + ".";
        String nothiNo = partX + binding.idYearSP.getSelectedItem().toString();
        String nothiClass = binding.idNothiClassSP.getSelectedItem().toString();
        String classStatus;
        String nothiDate;

        // Class letters ক, খ, গ and ঘ map to "1" through "4". Any other selection is sent as "0".
        if (nothiClass.equals("ক")) {
            classStatus = "1";
        } else if (nothiClass.equals("খ")) {
            classStatus = "2";
        } else if (nothiClass.equals("গ")) {
            classStatus = "3";
        } else if (nothiClass.equals("ঘ")) {
            classStatus = "4";
        } else {
            classStatus = "0";
        }

        // The entry date is the device's current date in year-month-day form, written with the
        // default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        nothiDate = dateFormat.format(Calendar.getInstance().getTime());

        JSONObject object = new JSONObject();

        try {
            // An id of 0 is sent for the new record.
            object.put("id", 0);//আইডি
            object.put("office_id", officeId);
            object.put("office_name", office_name);
            object.put("office_unit_id", office_unit_id);
            object.put("office_unit_name", office_unit);
            object.put("office_unit_organogram_id", designationId);
            object.put("office_designation_name", designation);
            object.put("nothi_type_id", nothiTyeId);// ধরন আইডি
            object.put("nothi_no", nothiNo);//নথি নাম্বার
            object.put("subject", binding.nothiSubjectET.getText().toString());//নথি বিষয়
            object.put("description", "");//বিবরণ
            object.put("nothi_class", classStatus);//নথি শ্রেণি
            object.put("nothi_created_date", nothiDate);//নথি এন্ট্রির তারিখ
            object.put("officer_id ", officer_id);
            object.put("officer  ", officer_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * The type id is sent here as a string, while office_unit_id stays a number.
     */
    private JSONObject getSearchParamJSON(int nothitypeId) {
        JSONObject object = new JSONObject();

        try {
            object.put("nothi_type_id", String.valueOf(nothitypeId));
            object.put("office_unit_id", office_unit_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * The current progress dialog is passed in and the result is returned for the caller to store.
     * The local name shadows the field, so the field changes only through the caller's assignment.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog mProgressBar = CustomProgressDialog.createProgressDialog(this.mProgressBar);
        mProgressBar.setCanceledOnTouchOutside(false);
        mProgressBar.setCancelable(false);
        mProgressBar.isIndeterminate();
        return mProgressBar;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The nothi types are requested on every resume, so the spinner is refreshed after
        // returning from the other activities this screen opens.
        setNothiTypeListObserver();
    }

    /**
     * Implemented by the host activity to learn when the user declines the follow-up dialog
     * through its no button.
     */
    public interface OnFragmentNothiCreateAction{
        void onFinished();
    }
}
