/*
 * Keeps one shared store of outbox daks. getDakOutbox fetches one page from the network and parses
 * it itself. It reports LOADING, then SUCCESS or FAILURE through its own LiveData. Meanwhile
 * mOutboxList collects daks from all pages, skipping any dakId it already holds, and a successful
 * request with offset 1 resets that list first. The blocking load methods parse pages through
 * JsonParser instead, and the remaining methods read and write the local outbox and count tables
 * through the DAOs.
 */
package com.telrafen.enothipro.repository.dak;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakOutboxDao;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.parser.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One process-wide instance from getInstance; once it exists, the arguments of later calls are
 * ignored.
 */
public class DakOutboxRepository {

    private static final Object LOCK = new Object();
    private static volatile DakOutboxRepository sInstance;
    /**
     * Daks gathered by getDakOutbox pages and read through getOutboxList; cleared when a request
     * with offset 1 succeeds.
     */
    List<DakOutbox> mOutboxList = new ArrayList<>();
    private DakCountDao mDakCountDao;
    private DakOutboxDao mDakOutboxDao;
    private DakNetworkDataSource mDakDataSource;


    private AppExecutors mAppExecutor;


    private DakOutboxRepository(DakCountDao dakCountDao, DakOutboxDao dakOutboxDao, AppExecutors executors, DakNetworkDataSource dakNetworkDataSource) {

        mDakCountDao = dakCountDao;
        mDakOutboxDao = dakOutboxDao;
        mAppExecutor = executors;
        mDakDataSource = dakNetworkDataSource;
    }

    /**
     * Double-checked locking on the volatile sInstance, so only one thread constructs the
     * repository.
     */
    public static DakOutboxRepository getInstance(DakCountDao dakCountDao, DakOutboxDao dakOutboxDao, AppExecutors executors, DakNetworkDataSource dakNetworkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakOutboxRepository(dakCountDao, dakOutboxDao, executors, dakNetworkDataSource);
                }
            }
        }
        return sInstance;
    }


    /**
     * Returns at once with a LOADING value. The request's callback later replaces it with SUCCESS
     * holding every parsed dak of the page, or FAILURE with a message. The initial setValue
     * requires this to be called on the main thread.
     */
    public LiveData<Resource2<List<DakOutbox>>> getDakOutbox(long employeeId, long designationId, int offset, int limit, String query){
        MutableLiveData<Resource2<List<DakOutbox>>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        Callback<String> callback = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A missing body, as on a non-success HTTP status, is reported as a failure.
                String responseString = response.body();
                if (responseString == null) {
                    mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    return;
                }

                Log.d("response", "onResponse: " + responseString);

                try {
                    JSONObject jo = new JSONObject(responseString);

                    if(jo.getString("status").equals("success")){
                        // An offset of 1 starts the list over, dropping daks gathered from earlier
                        // pages. The clear happens only after the server reports success.
                        if (offset == 1) mOutboxList.clear();

                        List<DakOutbox> newDakList = new ArrayList<>();
                        List<DakOutbox> newOutboxList = new ArrayList<>();

                        JSONObject jsonObject = jo.getJSONObject("data");
                        // Copied onto every DakOutbox of the page.
                        int totalRecords = jsonObject.getInt("total_records");
                        JSONArray recordsArray = jsonObject.getJSONArray("records");
                        for (int i = 0; i < recordsArray.length(); i++){
                            JSONObject recordsList = recordsArray.getJSONObject(i);
                            // Missing sub-objects become default-built ones, keeping getDakUser()
                            // non-null for the duplicate check below.
                            JSONObject dakUserObject = recordsList.optJSONObject("dak_user");
                            JSONObject dakOriginObject = recordsList.optJSONObject("dak_origin");
                            JSONObject movementStatusObject = recordsList.optJSONObject("movement_status");
                            int attachmentCount = recordsList.optInt("attachment_count");

                            DakUser dakUser = null;
                            DakOrigin dakOrigin = null;
                            MovementStatus movementStatus = null;
                            if (dakUserObject != null){
                                dakUser = new DakUser(dakUserObject);
                            }else {
                                dakUser = new DakUser();
                            }
                            if (dakOriginObject != null){
                                dakOrigin = new DakOrigin(dakOriginObject);
                            }else {
                                dakOrigin = new DakOrigin();
                            }
                            if (movementStatusObject != null){
                                movementStatus = new MovementStatus(movementStatusObject);
                            }else {
                                movementStatus = new MovementStatus();
                            }

                            DakOutbox dakOutbox = new DakOutbox(employeeId, designationId, dakUser, dakOrigin, movementStatus, attachmentCount, totalRecords);
                            newDakList.add(dakOutbox);

                            // Only daks not yet in the cached outbox list are appended to it
                            if (mOutboxList.size() != 0) {
                                // With dakIds 7 and 8 already held and a page of 8 and 9, dak 8 is
                                // matched and skipped, 9 is queued, and the list ends as 7, 8, 9.
                                boolean isDuplicate = false;
                                for (DakOutbox outbox : mOutboxList) {
                                    if (outbox.getDakUser().getDakId() == dakOutbox.getDakUser().getDakId()) {
                                        isDuplicate = true;
                                        break;
                                    }
                                }
                                if (!isDuplicate) {
                                    newOutboxList.add(dakOutbox);
                                }
                            } else {
                                mOutboxList.add(dakOutbox);
                            }
                        }
                        // Queued daks are added after the loop, so they are compared only with
                        // entries already present, not with each other.
                        mOutboxList.addAll(newOutboxList);
                        // The full page is reported, including daks skipped as duplicates in
                        // mOutboxList.
                        mutableLiveData.postValue(new Resource2<>(Resource2.Status.SUCCESS, newDakList, null));

                    }else {
                        String message = jo.getString("message");
                        mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }

                } catch (JSONException e) {
                    // A missing status, data, records or total_records field also lands here,
                    // since those getters throw JSONException for absent keys.
                    mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures and the missing-body case share the same message.
                mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        };

        mDakDataSource.loadDakOutbox(employeeId, designationId, offset, limit, query, callback);

        return mutableLiveData;
    }

    public List<DakOutbox> loadDakOutbox(long employeeId, long designationId) {
        return mDakOutboxDao.loadAll(employeeId, designationId);
    }

    /**
     * Blocking fetch of ten daks for the given offset, parsed into a Resource with the page's daks
     * and total count; network errors propagate as IOException.
     */
    public Resource<Dak<DakOutbox>> load(long employeeId, long designationId, int offset) throws IOException {
        return JsonParser.parseDakOutboxList(mDakDataSource.loadDakOutbox(employeeId, designationId, offset, 10), employeeId, designationId);
    }

    /**
     * Same, for a search query with a caller-chosen page size.
     */
    public Resource<Dak<DakOutbox>> load(String query, long employeeId, long designationId, int offset, int limit) throws IOException {
        return JsonParser.parseDakOutboxList(mDakDataSource.loadDakOutbox(query, employeeId, designationId, offset, limit), employeeId, designationId);
    }

    public LiveData<DakCount> loadDakCount(long employeeId, long designationId) {
        return mDakCountDao.load(employeeId, designationId);
    }

    /**
     * Queued on the disk executor. An existing count row gets the new outbox value and keeps its
     * other counts; otherwise a row with this count and zeros elsewhere is inserted.
     */
    public void updateDakOutboxCount(long employeeId, long designationId, long count) {
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                DakCount dakCount = mDakCountDao.loadDakCount(employeeId, designationId);

                if(dakCount == null) {
                    dakCount = new DakCount(employeeId, designationId, 0, count, 0, 0 ,0);
                }else{
                    dakCount.setOutbox(count);
                }

                mDakCountDao.insert(dakCount);
            }
        });
    }

    /**
     * This and the other DAO pass-through methods here run on the caller's thread.
     */
    public void delete(long employeeId, long designationId) {
        mDakOutboxDao.delete(employeeId, designationId);
    }

    public LiveData<List<DakOutbox>> loadAll(long employeeId, long designationId) {
        return mDakOutboxDao.load(employeeId, designationId);
    }

    public void delete(long employeeId, long designationId, int syncStatus) {
        mDakOutboxDao.delete(employeeId, designationId, syncStatus);
    }

    public void update(long employeeId, long designationId, int syncStatus) {
        mDakOutboxDao.update(employeeId, designationId, syncStatus);
    }

    /**
     * Inserts the list through the DAO without assigning sort values.
     */
    public void updateDakOutbox(List<DakOutbox> newDakList) {
        mDakOutboxDao.bulkInsert(newDakList);
    }

    /**
     * Each call makes a new MediatorLiveData holding mOutboxList itself. List changes show in that
     * value without a new emission, and setValue requires the main thread.
     */
    public MediatorLiveData<List<DakOutbox>> getOutboxList() {
        MediatorLiveData<List<DakOutbox>> mediatorLiveData = new MediatorLiveData<>();
        mediatorLiveData.setValue(mOutboxList);
        return mediatorLiveData;
    }
}
