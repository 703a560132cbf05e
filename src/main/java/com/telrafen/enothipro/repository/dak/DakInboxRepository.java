/*
 * Keeps one shared store of inbox daks per employee and designation. It fills a local table page
 * by page from the network and serves it back as LiveData. Pages arrive either through
 * getDakInboxList, which parses the JSON itself and grows the in-memory mInboxList, or through the
 * blocking load methods. fetchMoreDak and the boundary callback write those load results to the
 * table with rising sort values and a refreshed inbox count, on the disk executor, and report
 * progress through mDataLoaderStatus. The in-memory list is shared by every caller of the
 * singleton until clearInbox empties it.
 */
package com.telrafen.enothipro.repository.dak;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakInboxDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;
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

/**
 * One process-wide instance, built by getInstance; once it exists, the arguments of later
 * getInstance calls are ignored.
 */
public class DakInboxRepository {
    private static final Object LOCK = new Object();
    private static volatile DakInboxRepository sInstance;
    private AppDatabase mDb;

    private DakCountDao mDakCountDao;
    private DakInboxDao mDakInboxDao;
    private DakNetworkDataSource mDakDataSource;
    private MutableLiveData<Status> mDataLoaderStatus;
    private AppExecutors mAppExecutor;
    private RateLimiter mRateLimiter;
    /**
     * Daks gathered by getDakInboxList across pages, kept free of any dakId already held before
     * each dak is added; getInboxList exposes it and clearInbox empties it.
     */
    List<DakInbox> mInboxList;

    private DakInboxRepository(AppDatabase db, DakCountDao dakCountDao, DakInboxDao dakInboxDao, AppExecutors executors, DakNetworkDataSource networkDataSource) {
        mDb = db;
        mDakCountDao = dakCountDao;
        mDakInboxDao = dakInboxDao;
        mAppExecutor = executors;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        // Gets LOADING before a page fetch, then SUCCESS once the page is stored, the page's
        // failure status if it is refused, or ERROR if the network call throws.
        mDataLoaderStatus = new MutableLiveData<>();
        mDakDataSource = networkDataSource;
        mInboxList = new ArrayList<>();
    }

    /**
     * Double-checked locking: the volatile sInstance lets the unlocked first read see a fully
     * built instance, and LOCK lets only one thread construct it.
     */
    public static DakInboxRepository getInstance(AppDatabase db, DakCountDao dakCountDao, DakInboxDao dakInboxDao, AppExecutors executors, DakNetworkDataSource networkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakInboxRepository(db, dakCountDao, dakInboxDao, executors, networkDataSource);
                }
            }
        }
        return sInstance;
    }


    /**
     * Returns one network page of the inbox for query. The LiveData carries every dak parsed from
     * the page, while mInboxList gains only daks whose dakId it does not yet hold. Nothing on this
     * path is written to the database.
     */
    public LiveData<Resource<List<DakInbox>>> getDakInboxList(long employeeId, long designationId, int offset, int limit, String query){
        return new NetworkOnlyBoundResource<String, List<DakInbox>>(){
            @Override
            protected void processResponse(String jsonString) {
                try {
                    JSONObject jo = new JSONObject(jsonString);

                    if(jo.getString("status").equals("success")){

                        List<DakInbox> newDakList = new ArrayList<>();
                        List<DakInbox> newInboxList = new ArrayList<>();

                        JSONObject jsonObject = jo.getJSONObject("data");
                        JSONArray recordsArray = jsonObject.getJSONArray("records");
                        // Stored on every DakInbox of the page, so each row carries the server's
                        // total.
                        int totalRecords = jsonObject.getInt("total_records");

                        for (int i = 0; i < recordsArray.length(); i++){

                            JSONObject recordsList = recordsArray.getJSONObject(i);
                            // Missing sub-objects are replaced by default-built ones, so
                            // getDakUser() on these daks is not null and the dakId comparison
                            // below can run.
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
                            DakInbox dakInbox = new DakInbox(employeeId, designationId, dakUser, dakOrigin, movementStatus, attachmentCount, totalRecords);
                            newDakList.add(dakInbox);


                            // Only daks not yet in the cached inbox list are appended to it
                            if (mInboxList.size() != 0) {
                                // With mInboxList empty and a page of dakIds 5 and 6, dak 5 is
                                // added directly on the else branch. Dak 6 is then checked against
                                // [5], queued in newInboxList and appended after the loop, giving
                                // [5, 6].
                                boolean isDuplicate = false;
                                for (DakInbox inbox : mInboxList) {
                                    if (inbox.getDakUser().getDakId() == dakInbox.getDakUser().getDakId()) {
                                        isDuplicate = true;
                                        break;
                                    }
                                }
                                if (!isDuplicate) {
                                    newInboxList.add(dakInbox);
                                }
                            } else {
                                mInboxList.add(dakInbox);
                            }
                        }
                        // Queued daks join only after the loop, so they are compared only with
                        // entries already in the list, not with each other.
                        mInboxList.addAll(newInboxList);
                        // Success carries the whole page, including daks skipped above because
                        // mInboxList already held them.
                        onProcessSuccess(newDakList);

                    }else {
                        onProcessFailed(jo.getString("message"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    onProcessFailed("Failed To parse Dak Inbox list");
                }
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {

                MutableLiveData<ApiResponse<String>> liveData = new MutableLiveData<>();

                Callback<String> callback = new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        liveData.postValue(new ApiResponse<>(t));
                    }
                };

                mDakDataSource.loadDakInbox(employeeId, designationId, offset, limit, query, callback);

                return liveData;
            }

            @Override
            protected void onFetchFailed() {

            }
        }.asLiveData();
    }

    /**
     * Blocking fetch of one page of ten daks, parsed into a Resource carrying the page's daks and
     * the total count. fetchMoreDak and the boundary callback pass a page number as offset, and
     * turn the IOException into Status.ERROR.
     */
    public Resource<Dak<DakInbox>> load(long employeeId, long designationId, int offset) throws IOException {
        return JsonParser.parseDakInboxList(mDakDataSource.loadDakInbox(employeeId, designationId, offset, 10), employeeId, designationId);
    }

    /**
     * Same, for a search query with a caller-chosen page size.
     */
    public Resource<Dak<DakInbox>> load(String query, long employeeId, long designationId, int offset, int limit) throws IOException {
        return JsonParser.parseDakInboxList(mDakDataSource.loadDakInbox(query, employeeId, designationId, offset, limit), employeeId, designationId);
    }

    /**
     * Inserts on the calling thread, with sort values continuing from maxSortValue: with
     * maxSortValue 20 and three daks, they get 21, 22 and 23. The fetch paths pass the count of
     * rows already stored, so a new page sorts after them.
     */
    public void saveDakInbox(List<DakInbox> dakInboxList, long maxSortValue) {
        int counter = 1;
        for (DakInbox dakInbox : dakInboxList) {
            Log.d("NewDakInboxId:", String.valueOf(dakInbox.getDakUser().getDakId()));
            dakInbox.setSortValue(counter + maxSortValue);
            mDakInboxDao.insert(dakInbox);
            counter++;
        }
    }

    /**
     * Each call makes a new MediatorLiveData whose value is mInboxList itself. Later changes to
     * the list show in that value but trigger no new emission, and setValue requires the main
     * thread.
     */
    public MediatorLiveData<List<DakInbox>> getInboxList(){
        MediatorLiveData<List<DakInbox>> mediatorLiveData = new MediatorLiveData<>();
        mediatorLiveData.setValue(mInboxList);
        return mediatorLiveData;
    }
    /**
     * Paging boundary callback that asks for the next network page when the paged list loads empty
     * or reaches its last item; front loads do nothing. It applies the same fetch rule as
     * fetchMoreDak for its own employee and designation.
     */
    private class DakInboxBoundaryCallback extends PagedList.BoundaryCallback<DakInbox> {

        private long mEmployeeId;
        private long mDesignationId;
        private boolean mIsLoading = false;
        /**
         * When true, a fetch returns before touching the database.
         */
        private boolean mAllFetched = false;

        public DakInboxBoundaryCallback(long employeeId, long designationId) {
            mEmployeeId = employeeId;
            mDesignationId = designationId;
        }

        @Override
        public void onZeroItemsLoaded() {
            fetchFromNetwork(null);
        }

        @Override
        public void onItemAtFrontLoaded(DakInbox itemAtFront) {

        }

        @Override
        public void onItemAtEndLoaded(DakInbox itemAtEnd) {
            fetchFromNetwork(itemAtEnd);
        }

        /**
         * The item is not read. The page is chosen from the stored row count, and all work runs on
         * the disk executor.
         */
        public void fetchFromNetwork(DakInbox item) {

            AppExecutors.getInstance().diskIO().execute(new Runnable() {
                @Override
                public void run() {

                    if(mAllFetched) {
                        return;
                    }

                    List<DakInbox> dakInboxList = loadDakInbox(mEmployeeId, mDesignationId);

                    // Pages hold 10 daks each; request the page after the ones already stored
                    long offset = dakInboxList.size();
                    // With 23 stored daks, 23 / 10 is 2 in long division, so page 3 is requested.
                    int currentPage = (int)((offset / 10) + 1);

                    try {

                        long inboxCount = 0;
                        DakCount dakCount = loadDakCounts(mEmployeeId, mDesignationId);
                        if(dakCount != null) {
                            inboxCount = dakCount.getInbox();
                        }

                        // Fetch when the known inbox count exceeds what is stored, when nothing is
                        // stored, or when no count row exists yet. With a count of 25 and 20
                        // stored, page 3 is fetched; with 25 and 25 stored, nothing happens and no
                        // status is posted.
                        if ((inboxCount > 0 && dakInboxList.size() < inboxCount) || (dakInboxList.size() == 0) || dakCount == null) {

                            mDataLoaderStatus.postValue(Status.LOADING);

                            Resource<Dak<DakInbox>> resource = load(mEmployeeId, mDesignationId, currentPage);

                            if (resource.getStatus() == Status.SUCCESS) {
                                // The count update is queued on the disk executor, while
                                // saveDakInbox below writes on this thread, so the two can finish
                                // in either order.
                                updateDakInboxCount(mEmployeeId, mDesignationId, resource.getData().getTotalCount());
                                // The stored row count is the base sort value, so the new page's
                                // ordering continues after the existing rows.
                                saveDakInbox(resource.getData().getDakList(), offset);

                                mDataLoaderStatus.postValue(Status.SUCCESS);
                                
                            } else {
                                mDataLoaderStatus.postValue(resource.getStatus());
                            }
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                        mDataLoaderStatus.postValue(Status.ERROR);
                    }
                }
            });
        }
    }

    public LiveData<List<DakInbox>> loadAll(long employeeId, long designationId) {
        return mDakInboxDao.load(employeeId, designationId);
    }

    public List<DakInbox> loadDakInbox(long employeeId, long designationId) {
        return mDakInboxDao.loadAll(employeeId, designationId);
    }

    /**
     * Passes the current dak's sort value to the DAO. Sort values come from saveDakInbox or
     * updateDakInbox and rise in page order.
     */
    public DakInbox loadNextDak(long employeeId, long designationId, long sortValue){
        return mDakInboxDao.loadNext(sortValue, employeeId, designationId);
    }

    public LiveData<Status> getDataLoadingStatus() {
        return mDataLoaderStatus;
    }

    public DakInbox loadPreviousDak(long employeeId, long designationId, long sortValue){
        return mDakInboxDao.loadPrev(sortValue, employeeId, designationId);
    }

    /**
     * Fetches the next page on the disk executor when needed, then saves it and the server's total
     * and posts the status. This is the same work the boundary callback does, callable with any
     * employee and designation.
     */
    public void fetchMoreDak(long employeeId, long designationId) {
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {

                List<DakInbox> dakInboxList = loadDakInbox(employeeId, designationId);

                // Pages hold 10 daks each; request the page after the ones already stored
                long offset = dakInboxList.size();
                int currentPage = (int)((offset / 10) + 1);

                try {

                    long inboxCount = 0;
                    DakCount dakCount = loadDakCounts(employeeId, designationId);
                    if(dakCount != null) {
                        inboxCount = dakCount.getInbox();
                    }

                    // With no count row this always fetches, and an inbox whose rows already reach
                    // the count posts no status at all.
                    if ((inboxCount > 0 && dakInboxList.size() < inboxCount) || (dakInboxList.size() == 0) || dakCount == null) {

                        mDataLoaderStatus.postValue(Status.LOADING);

                        Resource<Dak<DakInbox>> resource = load(employeeId, designationId, currentPage);

                        if (resource.getStatus() == Status.SUCCESS) {
                            updateDakInboxCount(employeeId, designationId, resource.getData().getTotalCount());
                            saveDakInbox(resource.getData().getDakList(), offset);

                            mDataLoaderStatus.postValue(Status.SUCCESS);

                        } else {
                            mDataLoaderStatus.postValue(resource.getStatus());
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                    mDataLoaderStatus.postValue(Status.ERROR);
                }
            }
        });
    }

    public LiveData<DakCount> loadDakCount(long employeeId, long designationId) {
        return mDakCountDao.load(employeeId, designationId);
    }

    public DakCount loadDakCounts(long employeeId, long designationId) {
        return mDakCountDao.loadDakCount(employeeId, designationId);
    }

    /**
     * Updates the inbox count asynchronously. A new DakCount gets this count and zeros for the
     * other four counts; an existing one keeps its other counts. insert writes back either row.
     */
    public void updateDakInboxCount(long employeeId, long designationId, long count) {
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                DakCount dakCount = mDakCountDao.loadDakCount(employeeId, designationId);

                if(dakCount == null) {
                    dakCount = new DakCount(employeeId, designationId, count, 0, 0, 0 ,0);
                }else{
                    dakCount.setInbox(count);
                }

                mDakCountDao.insert(dakCount);
            }
        });
    }

    /**
     * Hands the id array to the DAO's filtering query and returns its observable rows.
     */
    public LiveData<List<DakInbox>> load(final long employeeId, final long designationId, long[] excludeUserIdList) {
        return mDakInboxDao.load(employeeId, designationId, excludeUserIdList);
    }

    /**
     * This and the delete and update methods below run the DAO on the caller's thread, unlike
     * updateDakInbox(DakInbox).
     */
    public void delete(long employeeId, long designationId) {
        mDakInboxDao.delete(employeeId, designationId);
    }

    public void delete(long employeeId, long designationId, int syncStatus) {
        mDakInboxDao.delete(employeeId, designationId, syncStatus);
    }

    public void update(long employeeId, long designationId, int syncStatus) {
        mDakInboxDao.update(employeeId, designationId, syncStatus);
    }

    /**
     * Inserts the list as given, leaving each dak's sort value unchanged.
     */
    public void updateDakInbox(List<DakInbox> dakInboxList) {
        mDakInboxDao.bulkInsert(dakInboxList);

    }

    /**
     * Same numbering as saveDakInbox: sort values maxSortValue + 1 onward, in list order.
     */
    public void updateDakInbox(List<DakInbox> newDakList, long maxSortValue) {
        int counter = 1;
        for (DakInbox dak : newDakList) {
            dak.setSortValue(counter + maxSortValue);
            mDakInboxDao.insert(dak);
            counter++;
        }
    }

    /**
     * Queued on the disk executor, so this returns before the row is updated.
     */
    public void updateDakInbox(DakInbox dakInbox) {
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mDakInboxDao.update(dakInbox);
            }
        });
    }

    public LiveData<List<DakInbox>> loadNoDefaultStatusDakInbox(long officeId, long designationId) {
        return mDakInboxDao.loadNoDefaultStatus(officeId, designationId);
    }

    public void deleteDakInbox(long officeId, long designationId) throws IOException {
        mDakInboxDao.delete(officeId, designationId);
    }

    public void deleteDakInboxBySyncStatus(long officeId, long designationId, int defaultStatus) throws IOException {
        mDakInboxDao.delete(officeId, designationId, defaultStatus);
    }

    public void updateDakInboxSyncStatus(long officeId, long designationId, int defaultStatus) throws IOException {
        mDakInboxDao.updateSyncStatus(officeId, designationId, defaultStatus);
    }

    /**
     * Empties the shared list, so the next getDakInboxList page treats every dak as new and its
     * first dak starts the list again.
     */
    public void clearInbox() {
        mInboxList.clear();
    }
}
