/*
 * Serves archived daks from two sources. One is a network path that parses pages of JSON into
 * DakArchive objects and keeps a deduplicated in-memory list. The other is a local-database path,
 * where a paging boundary callback fetches further pages into the archive table and records the
 * server's total in the DakCount table. The stored row count and that count row together decide
 * whether the boundary callback fetches again, so every successful page writes both. Archiving a
 * dak goes through a network-only resource that, on success, deletes the dak from the inbox table;
 * a single shared instance owns mArchiveList for its whole life.
 */
package com.telrafen.enothipro.repository.dak;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakArchiveDao;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakInboxDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.parser.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakArchiveRepository {
    private static final Object LOCK = new Object();
    /**
     * Written once under LOCK; volatile so that a thread taking the unlocked fast path in
     * getInstance sees a fully constructed instance.
     */
    private static volatile DakArchiveRepository sInstance;
    // Archived daks loaded so far, without duplicates
    List<DakArchive> mArchiveList = new ArrayList<>();
    private DakArchiveDao mDakArchiveDao;
    private DakInboxDao mInboxDao;
    private AppExecutors mAppExecutor;
    private RateLimiter mRateLimiter;
    private AppDatabase mDb;
    private DakNetworkDataSource mDakDataSource;
    private DakCountDao mDakCountDao;

    private DakArchiveRepository(AppDatabase db, DakCountDao countDao, DakInboxDao dakInboxDao, DakArchiveDao dakArchiveDao,
                                AppExecutors executors, DakNetworkDataSource source) {
        mDb = db;
        mDakArchiveDao = dakArchiveDao;
        mDakCountDao = countDao;
        mInboxDao = dakInboxDao;
        mAppExecutor = executors;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        mDakDataSource = source;
    }

    //Singletone Instance
    public static DakArchiveRepository getInstance(AppDatabase db, DakCountDao countDao, DakInboxDao dakInboxDao,
                                                   DakArchiveDao dakArchiveDao, AppExecutors executors, DakNetworkDataSource source) {
        // Double-checked locking: only the first call's arguments build the repository, and later
        // calls return that instance and ignore their own arguments.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakArchiveRepository(db, countDao, dakInboxDao, dakArchiveDao, executors, source);
                }
            }
        }
        return sInstance;
    }

    // Loads a page of archived daks from the network and adds the unseen ones to mArchiveList
    public LiveData<Resource2<List<DakArchive>>> getDakArchiveData(long officeId, long userDesignationId, int page, int pageSize, String searchKey) {

        // Each call gets its own LiveData, which is set to LOADING before the request starts, so
        // one page's observers see only that request's outcome.
        MutableLiveData<Resource2<List<DakArchive>>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));


        mDakDataSource.loadDakArchive(officeId, userDesignationId, page, pageSize, searchKey, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String response_json = response.body();
                Log.d("response", "onResponse: " + response_json);
                // Retrofit leaves body() null for non-2xx responses as well, so those also end
                // here with the fixed text "Failed".
                if (response_json == null) {
                    mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    return;
                }
                try {
                    JSONObject response_object = new JSONObject(response_json);
                    String status = response_object.getString("status");
                    if (status.equals("success")) {
                        // Page 1 restarts the collection, so daks from an earlier listing or
                        // search are dropped before this page is merged.
                        if (page == 1) mArchiveList.clear();

                        List<DakArchive> dakArchivesList = new ArrayList<>();
                        List<DakArchive> newArchiveList = new ArrayList<>();

                        JSONObject dataObject = response_object.getJSONObject("data");
                        int totalRecords = dataObject.getInt("total_records");
                        JSONArray recordsArray = dataObject.getJSONArray("records");
                        for (int i = 0; i < recordsArray.length(); i++) {
                            JSONObject recordObject = recordsArray.getJSONObject(i);
                            // Missing nested objects become default-constructed models instead of
                            // failing the parse. Only status, data, total_records and records are
                            // required, and a missing one throws JSONException into the FAILURE
                            // branch below.
                            JSONObject dakUserObject = recordObject.optJSONObject("dak_user");
                            JSONObject dakOrigionObject = recordObject.optJSONObject("dak_origin");
                            JSONObject movementStatusObject = recordObject.optJSONObject("movement_status");
                            int attachmentCount = recordObject.optInt("attachment_count");
                            DakUser dakUser = dakUserObject != null ? new DakUser(dakUserObject) : new DakUser();
                            DakOrigin dakOrigin = dakOrigionObject != null ? new DakOrigin(dakOrigionObject) : new DakOrigin();
                            MovementStatus movementStatus = movementStatusObject != null ? new MovementStatus(movementStatusObject) : new MovementStatus();
                            // The envelope's total_records is copied into every DakArchive of this
                            // page.
                            DakArchive dakArchive = new DakArchive(officeId, userDesignationId, dakUser, dakOrigin, movementStatus, attachmentCount, totalRecords);
                            dakArchivesList.add(dakArchive);
                            // When the list starts empty, only the first record is added directly.
                            // Every later record is checked against mArchiveList as it stood,
                            // which does not yet include newArchiveList. Example: the list holds
                            // ids 1–10 and page 2 returns ids 9–18, so 9 and 10 are skipped, ids
                            // 11–18 are collected, and the list grows to 18.
                            if (mArchiveList.size() != 0){
                                boolean isDakExist = false;
                                for (DakArchive dak : mArchiveList){
                                    if (dak.getDakUser().getDakId() == dakArchive.getDakUser().getDakId()){
                                        isDakExist = true;
                                        break;
                                    }
                                }
                                if (!isDakExist){
                                    newArchiveList.add(dakArchive);
                                }
                            } else {
                                mArchiveList.add(dakArchive);
                            }
                        }
                        mArchiveList.addAll(newArchiveList);
                        // Observers get the whole parsed page, skipped duplicates included, while
                        // mArchiveList gains only unseen daks; the merged list is read through
                        // getDakArchiveList.
                        mutableLiveData.postValue(new Resource2<>(Resource2.Status.SUCCESS, dakArchivesList, null));
                    } else {
                        // A non-success reply must carry a message field; without one, getString
                        // throws and the parse-failure text is reported instead.
                        String message = response_object.getString("message");
                        mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }
                } catch (JSONException e) {
                    mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                mutableLiveData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return mutableLiveData;
    }

    /**
     * Each call wraps the same mArchiveList object in a new MediatorLiveData holding one value.
     * Later merges change that list in place but emit nothing, so new daks appear only when the
     * value is re-read or this is called again.
     */
    public MediatorLiveData<List<DakArchive>> getDakArchiveList() {
        MediatorLiveData<List<DakArchive>> dakLiveData = new MediatorLiveData<>();
        dakLiveData.setValue(mArchiveList);
        return dakLiveData;
    }

    /**
     * Synchronous read of stored rows; fetchFromNetwork calls it from the disk executor.
     */
    public List<DakArchive> loadDakArchive(long officeId, long designationId) {
        return mDakArchiveDao.loadAllArchive(officeId, designationId);
    }

    /**
     * Blocking fetch with the page size fixed at 10, the same size fetchFromNetwork uses to turn
     * the stored row count into a page number.
     */
    public Resource<Dak<DakArchive>> loadDakArchive(long officeId, long designationId, int page) throws IOException {
        Response<String> jsonResponse = mDakDataSource.loadDakArchive(officeId, designationId, page, 10);
        return JsonParser.parseDakArchiveList(jsonResponse, officeId, designationId);
    }

    public Resource<Dak<DakArchive>> loadDakArchive(String searchKey, long officeId, long designationId, int page, int pageSize) throws IOException {
        Response<String> jsonResponse = mDakDataSource.loadDakArchive(searchKey, officeId, designationId, page, pageSize);
        return JsonParser.parseDakArchiveList(jsonResponse, officeId, designationId);
    }

    /**
     * Hands the whole list to the DAO in one call, whereas saveDakArchive inserts row by row.
     */
    public void updateDakArchive(List<DakArchive> dakArchiveList) {
        mDakArchiveDao.bulkInsert(dakArchiveList);
    }

    public void deleteDakArchive(long officeId, long designationId) throws IOException {
        mDakArchiveDao.deleteArchive(officeId, designationId);
    }

    /**
     * Returns at once because the work runs on the disk executor. An existing row keeps its other
     * totals and only the archive total changes; a missing row is created with those totals at
     * zero and the archive total as the last constructor argument.
     */
    public void updateDakArchiveCount(final long officeId, final long designationId, final long archiveCount) {
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                DakCount count = mDakCountDao.loadDakCount(officeId, designationId);
                if (count == null) {
                    count = new DakCount(officeId, designationId, 0L, 0L, 0L, 0L, archiveCount);
                } else {
                    count.setArchive(archiveCount);
                }
                mDakCountDao.insert(count);
            }
        });
    }

    public void saveDakArchive(List<DakArchive> dakArchives) {
        for (DakArchive archive : dakArchives) {
            mDakArchiveDao.insert(archive);
        }
    }

    /**
     * On a success status the dak is removed from the local inbox table before the data string is
     * delivered. A non-success reply reports its message, and any exception while parsing reports
     * a fixed failure text.
     */
    public LiveData<Resource<String>> dakActionrchive(final long dakId, final String dakType, final long officeId,
                                                      final long designationId) {
        return new NetworkOnlyBoundResource<String, String>() {
            @Override
            protected void processResponse(String response_json) {
                try {
                    Log.d("archive_Response:", response_json);
                    JSONObject response_object = new JSONObject(response_json);
                    String status = response_object.getString("status");
                    if (status.equals("success")) {
                        mInboxDao.delete(dakId);
                        onProcessSuccess(response_object.getString("data"));
                    } else {
                        onProcessFailed(response_object.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onProcessFailed("Failed To parse NewDakInbox list");
                }
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                final MutableLiveData<ApiResponse<String>> data_response = new MutableLiveData<>();
                // Both outcomes are posted with postValue, which may be called from any thread,
                // wrapped in an ApiResponse built from either the Response or the Throwable.
                mDakDataSource.dakActionArchive(officeId, designationId, dakId, dakType, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        data_response.postValue(new ApiResponse<String>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        data_response.postValue(new ApiResponse<String>(t));
                    }
                });
                return data_response;
            }

            @Override
            protected void onFetchFailed() {

            }
        }.asLiveData();
    }

    public DakCount loadDakCounts(long officeId, long designationId) {
        return mDakCountDao.loadDakCount(officeId, designationId);
    }

    public LiveData<DakCount> loadDakCount(long officeId, long designationId) {
        return mDakCountDao.load(officeId, designationId);
    }

    /**
     * Paging boundary hook: when the local list is empty or scrolled to its end, it pulls the next
     * page from the network and stores it in the archive table for this office and designation.
     */
    private class DakArchiveBoundaryCallback extends PagedList.BoundaryCallback<DakArchive> {
        private long mOfficeId;
        private long mDesignationId;

        public DakArchiveBoundaryCallback(long officeId, long designationId) {
            mOfficeId = officeId;
            mDesignationId = designationId;
        }

        @Override
        public void onZeroItemsLoaded() {
            fetchFromNetwork();
        }

        @Override
        public void onItemAtFrontLoaded(DakArchive itemAtFront) {

        }

        @Override
        public void onItemAtEndLoaded(DakArchive itemAtEnd) {

            fetchFromNetwork();

        }

        public void fetchFromNetwork() {
            AppExecutors.getInstance().diskIO().execute(new Runnable() {
                @Override
                public void run() {
                    List<DakArchive> dakPriorityList = loadDakArchive(mOfficeId, mDesignationId);
                    // The next page is derived from the stored row count at 10 per page: 0 rows
                    // gives page 1, and 25 rows gives 25/10 = 2, plus 1 = page 3.
                    int page = dakPriorityList.size() / 10 + 1;

                    try {
                        DakCount count = loadDakCounts(mOfficeId, mDesignationId);
                        long totalDakCount = count != null ? count.getArchive() : 0L;
                        // Fetch when fewer rows are stored than the getArchive() total, when
                        // nothing is stored, or when no count row exists. With a stored total of 0
                        // and rows present, nothing is fetched.
                        if ((totalDakCount > 0 && dakPriorityList.size() < totalDakCount) || dakPriorityList.size() == 0 || count == null) {
                            // Blocks this disk thread on the network call. An IOException is only
                            // printed and leaves both tables unchanged, so the next boundary event
                            // computes the same page again.
                            Resource<Dak<DakArchive>> resource = loadDakArchive(mOfficeId, mDesignationId, page);
                            if (resource.getStatus() == Status.SUCCESS) {
                                // Nothing is written unless the status is SUCCESS. The total is
                                // written on a separate disk task, so it may land before or after
                                // the rows saved on the next line; the condition above then
                                // compares that total with the grown row count.
                                updateDakArchiveCount(mOfficeId, mDesignationId, resource.getData().getTotalCount());
                                saveDakArchive(resource.getData().getDakList());
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
