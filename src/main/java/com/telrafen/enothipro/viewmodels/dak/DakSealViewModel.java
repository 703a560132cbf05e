/*
 * Collects the seals a user picks for forwarding one or more daks, then sends the forward either
 * as a background WorkManager job or as a direct repository call. The constructor stores three
 * parallel dak arrays, starts loading the current office on the disk executor, and requests the
 * dak seal and the no-default-status inbox. The seal screen fills the main and secondary seals
 * through the setters. Both forward paths turn the office, main seal and secondary seals into
 * sender, receiver and onulipi JSON strings and send them with the dak arrays. The office latch
 * makes those paths wait for the disk load.
 */
package com.telrafen.enothipro.viewmodels.dak;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.model.dak.DakForwardData;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.model.office.Office;
import com.telrafen.enothipro.model.office.Seal;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.dak.DakForwardDataRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakSealRepository;
import com.telrafen.enothipro.repository.user.UserRepository;
import com.telrafen.enothipro.workers.DakForwardWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public class DakSealViewModel extends ViewModel {

    private DakRepository mDakRepository;
    private UserRepository mUserRepository;
    private DakSealRepository mSealRepository;
    private DakForwardDataRepository mDakForwardDataRepository;

    /* User selected data */
    private long[] mDakId;
    /**
     * mDakId, mIsCopiedDak and mDakType are parallel: entry i of each describes the same dak, and
     * getSingleForward indexes all three up to mDakId.length.
     */
    private long[] mIsCopiedDak;
    private String[] mDakType;
    private long mOfficeId;
    private long mDesignationId;

    /**
     * Set only through postValue, so a newly set seal becomes readable through getValue only after
     * the main thread applies it.
     */
    private MutableLiveData<SealOffice> mMainSeal;
    private MutableLiveData<List<SealOffice>> mSecondarySeals;

    /* Current office info */
    private Office mCurrentOffice;
    /**
     * Count of one means a single countDown from the disk task opens it for good, and every later
     * await returns at once.
     */
    private final CountDownLatch mOfficeLoaded = new CountDownLatch(1);

    private LiveData<Resource<Seal>> mDakSeal;
    private LiveData<List<DakInbox>> mDakNoDefaultStatus;
    /**
     * Never changes here, so the constructor's seal load always uses the non-refresh path, while
     * loadDakSealRefresh passes true explicitly.
     */
    private boolean refresh = false;

    public DakSealViewModel(long[] dakId, long[] isCopiedDak, String[] dakType,
                            long officeId, long designationId,
                            UserRepository userRepository, DakRepository dakRepository,
                            DakSealRepository sealRepository,
                            DakForwardDataRepository dakForwardDataRepository) {

        this.mDakId = dakId;
        this.mIsCopiedDak = isCopiedDak;
        this.mDakType = dakType;
        this.mOfficeId = officeId;
        this.mDesignationId = designationId;
        this.mDakRepository = dakRepository;
        this.mUserRepository = userRepository;
        this.mSealRepository = sealRepository;
        this.mDakForwardDataRepository = dakForwardDataRepository;

        mMainSeal = new MutableLiveData<>();
        mSecondarySeals = new MutableLiveData<>();

        // The office loads on the disk thread, so mCurrentOffice stays null until that finishes.
        // Both forward methods wait for the load to finish before reading it.
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    mCurrentOffice = mUserRepository.loadOffice(mOfficeId, mDesignationId);
                } finally {
                    // Counting down in finally opens the latch even when loadOffice throws, so
                    // callers of getCurrentOffice do not wait forever and get a null office
                    // instead.
                    mOfficeLoaded.countDown();
                }
            }
        });

        // Requested once, and loadDakSeal returns this same LiveData on every call.
        mDakSeal = mSealRepository.loadDakSeal(officeId, designationId, refresh);
        mDakNoDefaultStatus = mDakRepository.loadNoDefaultStatusDakInbox(officeId, designationId);
    }

    public LiveData<Resource<Seal>> loadDakSeal() {
        return mDakSeal;
    }

    /**
     * Each call asks the repository again with refresh set to true and returns a new LiveData,
     * separate from mDakSeal.
     */
    public LiveData<Resource<Seal>> loadDakSealRefresh(long office_id, long designation_id) {

        return mSealRepository.loadDakSeal(office_id, designation_id, true);

    }

    public LiveData<List<DakForwardData>> loadDakForwardData(long office_id, long designation_id) {

        return mDakForwardDataRepository.loadDakForwardData(office_id, designation_id);
    }

    /**
     * Deletes the stored forward data for the given dak id and returns nothing to observe.
     */
    public void loadDakForwardData(long dakId) {

        mDakForwardDataRepository.deleteDakForwardData(dakId);
    }

    public LiveData<List<DakInbox>> loadNoDefaultDakInbox() {
        return mDakNoDefaultStatus;
    }

    /**
     * Returns null until a seal posted by setPrimarySeal has been applied on the main thread.
     */
    public SealOffice getPrimarySeal() {
        return mMainSeal.getValue();
    }

    /**
     * postValue defers the update to the main thread, so reading getPrimarySeal right after this
     * call from the same main-thread task still sees the old seal.
     */
    public void setPrimarySeal(SealOffice seal) {
        mMainSeal.postValue(seal);
    }

    public void setSecondarySeal(List<SealOffice> seals) {
        mSecondarySeals.postValue(seals);
    }

    public List<SealOffice> getSecondarySeal() {
        return mSecondarySeals.getValue();
    }

    /**
     * All payloads are built on the calling thread, then DakForwardWorker forwards them. A
     * main seal must be set by then because the receiver JSON reads it directly. Secondary seals
     * are optional.
     */
    public void forwardDak(final Activity context, final String dakComment, final String dakPriority,
                           final String dakSecurity) {

        // getCurrentOffice blocks the calling thread until the office has been loaded on the disk
        // executor.
        final String senderSeal = getSenderInfoJSON(getCurrentOffice());
        final String receiverSeal = getReceiverInfoJSON(mMainSeal.getValue());
        final String onulipiSeal = getOnulipiListJSON(mSecondarySeals.getValue());

        // The worker receives all its input through this Data object, with the three dak arrays
        // put in as they are, together with the seal JSON and the comment, priority and security
        // strings.
        Data.Builder dak = new Data.Builder();
        dak.putLong("OFFICE_ID", mOfficeId);
        dak.putLong("DESIGNATION_ID", mDesignationId);
        dak.putLongArray("DAK_ID", mDakId);
        dak.putLongArray("IS_COPIED_DAK", mIsCopiedDak);
        dak.putStringArray("DAK_TYPE", mDakType);
        dak.putString("SENDER_SEAL", senderSeal);
        dak.putString("RECEIVER_SEAL", receiverSeal);
        dak.putString("ONULIPI_SEAL", onulipiSeal);
        dak.putString("DAK_COMMENT", dakComment);
        dak.putString("DAK_PRIORITY", dakPriority);
        dak.putString("DAK_SECURITY", dakSecurity);

        // Enqueue returns at once, so this method gives the caller no result, and the forward's
        // outcome is known only to the worker.
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(DakForwardWorker.class).setInputData(dak.build()).build());
    }

    public LiveData<Resource2<String>> getSingleForward(final String dakComment, final String dakPriority,
                                                        final String dakSecurity) {

        // The repository takes lists, so the arrays are copied into boxed lists, keeping index i
        // of all three lists on the same dak.
        final List<Long> dakId = new ArrayList<>();
        final List<Long> copiedDak = new ArrayList<>();
        final List<String> dakType = new ArrayList<>();

        final String senderSeal = getSenderInfoJSON(getCurrentOffice());
        final String receiverSeal = getReceiverInfoJSON(mMainSeal.getValue());
        final String onulipiSeal = getOnulipiListJSON(mSecondarySeals.getValue());

        // The bound comes from mDakId alone, so a shorter mIsCopiedDak or mDakType array throws
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < mDakId.length; i++) {
            dakId.add(mDakId[i]);
            copiedDak.add(mIsCopiedDak[i]);
            dakType.add(mDakType[i]);
        }
        return mDakRepository.dakForwardSingle(dakId, copiedDak, dakType, senderSeal, receiverSeal, onulipiSeal, dakComment,
                dakPriority, dakSecurity);
    }

    /**
     * If the wait is interrupted, the thread's interrupt flag is set again and the method returns
     * at once, possibly with a null office.
     */
    private Office getCurrentOffice() {
        try {
            mOfficeLoaded.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return mCurrentOffice;
    }

    /**
     * Combines the current office with the employee's Bengali name from the UserInfo instance. A
     * JSONException is only printed, so the returned string may hold just the fields put before
     * the failure.
     */
    private String getSenderInfoJSON(Office mOffice) {
        UserInfo userInfo = UserInfo.getInstance();

        JSONObject senderInfoObject = new JSONObject();
        try {
            senderInfoObject.put("officer_id", mOffice.getEmployeeRecordId());
            senderInfoObject.put("designation_id", mOffice.getOfficeUnitOrganogramId());
            senderInfoObject.put("office_unit_id", mOffice.getOfficeUnitId());
            senderInfoObject.put("office_id", mOffice.getOfficeId());
            senderInfoObject.put("designation", mOffice.getDesignation());
            senderInfoObject.put("office_unit", mOffice.getUnitNameBn());
            senderInfoObject.put("office", mOffice.getOfficeNameBn());
            senderInfoObject.put("officer", userInfo.getEmployee().getNameBng());
            senderInfoObject.put("incharge_label", mOffice.getInchargeLabel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return senderInfoObject.toString();
    }

    /**
     * Takes the main seal and writes the same fields as an onulipi entry, but the designation
     * level and sequence are put as their own values rather than as strings.
     */
    private String getReceiverInfoJSON(SealOffice seal) {
        JSONObject receiverInfoObject = new JSONObject();
        try {
            receiverInfoObject.put("office_id", seal.getSealOfficeId());
            receiverInfoObject.put("office", seal.getOfficeNameBng());
            receiverInfoObject.put("office_unit_id", seal.getUnitId());
            receiverInfoObject.put("attention_type", seal.getAttention_type());
            receiverInfoObject.put("office_unit", seal.getUnitNameBng());
            receiverInfoObject.put("designation_id", seal.getSealDesignationId());
            receiverInfoObject.put("designation", seal.getDesignationBng());
            receiverInfoObject.put("designation_level", seal.getDesignationLevel());
            receiverInfoObject.put("designation_sequence", seal.getDesignationSequence());
            receiverInfoObject.put("officer_id", seal.getEmployeeRecordId());
            receiverInfoObject.put("officer", seal.getEmployeeNameBng());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return receiverInfoObject.toString();
    }

    /**
     * A null or empty list gives "{}". Entries are keyed by employee record
     * id, so two seals with id 12 leave one "12" entry, the later one.
     */
    private String getOnulipiListJSON(List<SealOffice> list) {
        if (list == null) {
            return "{}";
        }
        JSONObject onulipi = new JSONObject();
        try {
            for (SealOffice seal : list) {
                // The employee record id becomes the key, for example 12 becomes "12", so the
                // value of the onulipi JSON is an object of per-officer entries.
                onulipi.put(String.valueOf(seal.getEmployeeRecordId()), getOnulipiData(seal));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return onulipi.toString();
    }

    private JSONObject getOnulipiData(SealOffice seal) {
        JSONObject onulipiData = new JSONObject();
        try {
            onulipiData.put("office_id", seal.getSealOfficeId());
            onulipiData.put("office", seal.getOfficeNameBng());
            onulipiData.put("office_unit_id", seal.getUnitId());
            onulipiData.put("office_unit", seal.getUnitNameBng());
            onulipiData.put("designation_id", seal.getSealDesignationId());
            onulipiData.put("designation", seal.getDesignationBng());
            // Level and sequence are stored as strings in onulipi entries, so a level of 3 appears
            // as "3", unlike in the receiver JSON.
            onulipiData.put("designation_level", String.valueOf(seal.getDesignationLevel()));
            onulipiData.put("designation_sequence", String.valueOf(seal.getDesignationSequence()));
            onulipiData.put("officer_id", seal.getEmployeeRecordId());
            onulipiData.put("attention_type", seal.getAttention_type());
            onulipiData.put("officer", seal.getEmployeeNameBng());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return onulipiData;
    }


    /**
     * Returns the array itself, so changes the caller makes to it reach the next forward.
     */
    public long[] getmDakId() {
        return mDakId;
    }

    /**
     * Replaces only mDakId. The other two arrays must be set to matching lengths before a forward,
     * or getSingleForward fails while indexing them.
     */
    public void setmDakId(long[] mDakId) {
        this.mDakId = mDakId;
    }

    public long[] getmIsCopiedDak() {
        return mIsCopiedDak;
    }

    public void setmIsCopiedDak(long[] mIsCopiedDak) {
        this.mIsCopiedDak = mIsCopiedDak;
    }

    public String[] getmDakType() {
        return mDakType;
    }

    public void setmDakType(String[] mDakType) {
        this.mDakType = mDakType;
    }

}
