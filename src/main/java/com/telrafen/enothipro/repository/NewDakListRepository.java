/*
 * Supplies seven dak lists (inbox, outbox, nothijato, nothivukto, archive, khoshra and other
 * office), each keyed by an office id and a designation id, as LiveData of Resource. Every public
 * load method builds an anonymous NetworkBoundResource and fills in its hooks. loadFromDb reads
 * cached rows from that list's DAO, and shouldFetch decides from them whether to go to the
 * network. createCall asks DakNetworkDataSource for a raw JSON string through a Retrofit callback,
 * processResponse turns its records into entity objects, and saveCallResult hands a list to the
 * DAO's bulkInsert. The seven methods differ only in entity type, DAO and data source call, so a
 * change to parsing or fetch rules has to be repeated in each of them.
 */
package com.telrafen.enothipro.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.NewDakArchiveDao;
import com.telrafen.enothipro.dao.NewDakInboxDao;
import com.telrafen.enothipro.dao.NewDakKhoshraDao;
import com.telrafen.enothipro.dao.NewDakNothijatoDao;
import com.telrafen.enothipro.dao.NewDakNothivuktoDao;
import com.telrafen.enothipro.dao.NewDakOtherOfficeDao;
import com.telrafen.enothipro.dao.NewDakOutboxDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakArchive;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakKhoshra;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothijato;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothivukto;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOtherOffice;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOutbox;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no list data itself. Each call to a load method creates a fresh resource, so two callers
 * asking for the same ids get separate LiveData objects, and each of them may start its own
 * request.
 */
public class NewDakListRepository {

    private RateLimiter mRateLimiter;
    /**
     * Source of the raw JSON strings. Every load method calls it with the request's office and
     * designation ids plus the fixed values 1 and 10.
     */
    private DakNetworkDataSource mDakDataSource;
    /**
     * There is one DAO per list, and each DAO is used only by its own load method, both to read
     * the cached rows and to bulk insert freshly parsed ones.
     */
    private NewDakInboxDao mNewDakInboxDao;
    private NewDakOutboxDao mNewDakOutboxDao;
    private NewDakNothijatoDao  mNewDakNothijatoDao ;
    private NewDakNothivuktoDao mNewDakNothivuktoDao ;
    private NewDakArchiveDao mNewDakArchiveDao;
    private NewDakKhoshraDao mNewDakKhoshraDao;
    private NewDakOtherOfficeDao mNewDakOtherOfficeDao  ;
    private AppDatabase mDb;
    private AppExecutors mAppExecutor;


    /**SINGLETON PATTERN INSTANCE OF THE REPOSITORY IS REQUIRED*/
    private static volatile NewDakListRepository sInstance;
    /**
     * Monitor for the one-time construction in getInstance. Being static and final, it is the same
     * object for every caller, so all of them contend on one lock.
     */
    private static final Object LOCK = new Object();


    /**CONSTRUCTOR REQUIRED FOR THIS CLASS*/

    private NewDakListRepository(AppDatabase db,  NewDakInboxDao mNewDakInboxDao ,
                                 NewDakOutboxDao  mNewDakOutboxDao,
                                 NewDakNothijatoDao  mNewDakNothijatoDao  ,
                                 NewDakNothivuktoDao  mNewDakNothivuktoDao ,
                                 NewDakArchiveDao mNewDakArchiveDao,
                                 NewDakKhoshraDao mNewDakKhoshraDao,
                                 NewDakOtherOfficeDao  mNewDakOtherOfficeDao,
                                 AppExecutors executors,
                                 DakNetworkDataSource dakDataSource) {


        // Only stores what it is given and touches neither the database nor the network. The first
        // query or request happens when a load method's resource runs.
        this.mDb=db;
        this.mNewDakInboxDao = mNewDakInboxDao;
        this.mNewDakOutboxDao = mNewDakOutboxDao;
        this.mNewDakNothijatoDao = mNewDakNothijatoDao ;
        this.mNewDakNothivuktoDao  =mNewDakNothivuktoDao ;
        this.mNewDakArchiveDao  =mNewDakArchiveDao ;
        this.mNewDakKhoshraDao   =mNewDakKhoshraDao  ;
        this.mNewDakOtherOfficeDao   =mNewDakOtherOfficeDao   ;
        this.mAppExecutor = executors;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        mDakDataSource =dakDataSource;


    }

    /**Get the singleton Instance of the class*/
    public static NewDakListRepository getInstance(AppDatabase database,  NewDakInboxDao  mNewDakInboxDao,
                                                    NewDakOutboxDao  mNewDakOutboxDao,
                                                    NewDakNothijatoDao  mNewDakNothijatoDao,
                                                    NewDakNothivuktoDao  mNewDakNothivuktoDao,
                                                    NewDakArchiveDao mNewDakArchiveDao,
                                                    NewDakKhoshraDao mNewDakKhoshraDao,
                                                    NewDakOtherOfficeDao  mNewDakOtherOfficeDao,
                                                    AppExecutors appExecutors, DakNetworkDataSource dakNetworkDataSource
                                                    ){



        // First check, without the lock: once the instance exists, calls return it without
        // synchronizing. The arguments of those later calls are ignored, so the DAOs and data
        // source passed on the very first call stay in use from then on.
        if (sInstance==null){
            synchronized (LOCK){

                // Second check, inside the lock: two threads that both saw null above enter one at
                // a time, and only the first builds the instance. The volatile field makes the
                // fully built object visible to threads that read it without taking the lock.
                if (sInstance==null){
                    sInstance =new NewDakListRepository(database,mNewDakInboxDao,mNewDakOutboxDao,
                            mNewDakNothijatoDao,mNewDakNothivuktoDao , mNewDakArchiveDao,
                            mNewDakKhoshraDao,mNewDakOtherOfficeDao, appExecutors,dakNetworkDataSource);
                }
            }

        }

       return sInstance;
    }

    /**
     * Returns the inbox list for one office and designation. The two ids are captured by the
     * anonymous resource and used in three places: the cache query, the network request, and the
     * ids stamped onto every parsed item.
     */
    public LiveData<Resource<List<NewDakInbox>>> loadNewInboxList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakInbox>>() {

            @Override
            protected void processResponse(String string) {
                // Any exception in here ends in onProcessFailed with the fixed inbox parse-failure
                // text. That covers a missing status, data or records key, a record that is not a
                // JSON object, or a failure status without a message. onProcessSuccess runs only
                // after the whole loop, so one bad record discards the entire list rather than
                // passing on part of it.
                try {
                    JSONObject json = new JSONObject(string);
                    // The match is exact and case-sensitive. A status of "Success" or "ok" takes
                    // the failure branch and reports the server's message.
                    if(json.getString("status").equals("success")) {
                        List<NewDakInbox> items = new ArrayList<>();
                        // An empty records array produces an empty list, which is still passed to
                        // onProcessSuccess as a success, not reported as a failure.
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            // optJSONObject yields null when the key is absent or its value is not
                            // an object, such as JSON null. Those cases fall back to the
                            // empty-constructed objects below instead of throwing.
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            // A missing or non-numeric attachment_count becomes 0. Example: a
                            // record with dak_user as an object, no dak_origin, no movement_status
                            // and attachment_count 3 gives an item with a parsed DakUser, a
                            // default DakOrigin, a default MovementStatus and a count of 3.
                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            // Each item gets the requested officeId and designationId rather than
                            // values from the JSON, so stored rows carry the ids they were
                            // requested under.
                            items.add(new NewDakInbox(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        // Example: {"status":"error","message":"X"} reports X. If message is
                        // missing, getString throws, and the catch reports the fixed parse-failure
                        // text instead.
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){e.printStackTrace(); onProcessFailed("Failed To parse NewDakInbox list");}
            }

            @Override
            protected boolean shouldFetch(List<NewDakInbox> data) {
                // Fetching happens only when the cached list of these ids is null or empty. Once
                // any rows of them are stored, this list is served from the database and the
                // network is not called again here.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakInbox> dakList) {
                Log.d("Saving data","Saving");
                // The whole parsed list goes to the DAO in one call. How rows already stored for
                // the same dak are treated is decided by the DAO's insert, not here.
                mNewDakInboxDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakInbox>> loadFromDb() {

                // Only the rows stored under the ids given to this method come back.
                return mNewDakInboxDao.getInboxDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                // postValue may be called from any thread, so the result reaches observers
                // whichever thread runs the Retrofit callback. Until one of the callbacks fires,
                // this LiveData holds no value.
                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakInbox(officeId, designationId, 1, 10, new Callback<String>() {
                    // Every completed HTTP exchange lands here, including error status codes. The
                    // Response is wrapped unchanged, leaving ApiResponse to tell success from
                    // error.
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Transport failures, such as no connection or a timeout, arrive as a
                        // Throwable and are wrapped as well. Either way the resource receives a
                        // single ApiResponse value.
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });


                // Returned empty at once. The request runs asynchronously and fills this LiveData
                // later.
                return liveData;
            }

        }.asLiveData();
    }

    /**
     * Same flow as the inbox list, using NewDakOutbox items, the outbox DAO and loadNewDakOutbox.
     * The two ids play the same three roles.
     */
    public LiveData<Resource<List<NewDakOutbox>>> loadNewOutboxList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakOutbox>>() {

            @Override
            protected void processResponse(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    // Any status other than exactly "success" is reported through the server's
                    // message field. A missing status key throws and lands in the catch below.
                    if(json.getString("status").equals("success")) {
                        List<NewDakOutbox> items = new ArrayList<>();
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            // Nested objects missing from a record fall back to default instances,
                            // and a missing count falls back to 0, so a record that is only {}
                            // still yields an outbox item.
                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            items.add(new NewDakOutbox(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){
                    // Parse failures of every kind end here with one fixed outbox message, and
                    // none of the records parsed before the error are kept.
                    e.printStackTrace(); onProcessFailed("Failed To parse NewDakOutbox list");
                }
            }

            @Override
            protected boolean shouldFetch(List<NewDakOutbox> data) {
                // If the first fetch stored zero rows, the cached list stays empty, so every later
                // load for these ids asks the network again.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakOutbox> dakList) {
                Log.d("Saving data","Saving");
                // Items arrive already stamped with the request's ids, which lets the outbox query
                // below find them under those same ids.
                mNewDakOutboxDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakOutbox>> loadFromDb() {

                // Reads only the outbox table through its own DAO. Rows of other lists for the
                // same ids are never mixed in.
                return mNewDakOutboxDao.getOutboxDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakOutbox(officeId, designationId, 1, 10, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // HTTP error codes also come through here as a Response, not through
                        // onFailure.
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // The Throwable is wrapped so the resource sees failure in the same
                        // ApiResponse form as a reply.
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });


                // The caller gets this LiveData before the request completes.
                return liveData;
            }

        }.asLiveData();
    }



    /**
     * Same flow for the nothijato list, through its own DAO and loadNewDakNothijato, with
     * identical parsing rules and fallbacks.
     */
    public LiveData<Resource<List<NewDakNothijato>>> loadNewDakNothijatoList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakNothijato>>() {

            @Override
            protected void processResponse(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    // Only an exact "success" status leads to parsing. Anything else is passed to
                    // onProcessFailed with the server's message.
                    if(json.getString("status").equals("success")) {
                        List<NewDakNothijato> items = new ArrayList<>();
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            // Example: for officeId 12 and designationId 40, a response with two
                            // records yields two NewDakNothijato items, both carrying 12 and 40
                            // whatever the JSON holds.
                            items.add(new NewDakNothijato(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){
                    // One fixed nothijato message covers every parsing exception, including a
                    // failure reply whose message key is missing.
                    e.printStackTrace(); onProcessFailed("Failed To parse NewDakNothijato list");

                }
            }

            @Override
            protected boolean shouldFetch(List<NewDakNothijato> data) {
                // A cache holding even one row for these ids means no request is made, while null
                // or an empty list means one is.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakNothijato> dakList) {
                Log.d("Saving data","Saving");
                mNewDakNothijatoDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakNothijato>> loadFromDb() {

                // Results are limited to the officeId and designationId this method was called
                // with.
                return mNewDakNothijatoDao.getDakNothijatoDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakNothijato(officeId, designationId, 1, 10, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // The raw Response is posted unchanged, so the success check on the HTTP
                        // status happens inside ApiResponse.
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });


                return liveData;
            }

        }.asLiveData();
    }


    /**
     * Same flow for the nothivukto list, through its own DAO and loadNewDakNothivukto.
     */
    public LiveData<Resource<List<NewDakNothivukto>>> loadNewDakNothivuktoList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakNothivukto>>() {

            @Override
            protected void processResponse(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    // A failure status with a message is reported as that message. Without one,
                    // getString throws and the catch's fixed text is reported instead.
                    if(json.getString("status").equals("success")) {
                        List<NewDakNothivukto> items = new ArrayList<>();
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            // The ids stamped here come from the method arguments, so they match
                            // what the DAO query below filters on.
                            items.add(new NewDakNothivukto(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){
                    e.printStackTrace(); onProcessFailed("Failed To parse NewDakNothivukto list");
                }
            }

            @Override
            protected boolean shouldFetch(List<NewDakNothivukto> data) {
                // With the cache empty for these ids, a request is made, and once rows are stored
                // for these ids, loads here stop requesting.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakNothivukto> dakList) {
                Log.d("Saving data","Saving");
                // Only called with the list produced by processResponse for this resource. All of
                // it is inserted in one call.
                mNewDakNothivuktoDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakNothivukto>> loadFromDb() {

                // Reads the nothivukto table only, for the same ids that were sent to the network.
                return mNewDakNothivuktoDao.getDakNothivuktoDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakNothivukto(officeId, designationId, 1, 10, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Status codes of every kind arrive here. Only transport failures take the
                        // onFailure path below.
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });


                return liveData;
            }

        }.asLiveData();
    }


    /**
     * Same flow for the archive list, through its own DAO and loadNewDakArchive.
     */
    public LiveData<Resource<List<NewDakArchive>>> loadNewDakArchiveList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakArchive>>() {

            @Override
            protected void processResponse(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    if(json.getString("status").equals("success")) {
                        List<NewDakArchive> items = new ArrayList<>();
                        // data must be an object holding a records array. If either is missing or
                        // of another type, getJSONObject or getJSONArray throws and the whole load
                        // fails with the archive parse message.
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            // optInt gives 0 when the key is absent or not numeric, so archive
                            // rows never lack a count.
                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            items.add(new NewDakArchive(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){
                    // Every exception here, whatever its cause, is reported with the same archive
                    // message, so the cause shows only in the printed stack trace.
                    e.printStackTrace(); onProcessFailed("Failed To parse NewDakArchive list");
                }
            }

            @Override
            protected boolean shouldFetch(List<NewDakArchive> data) {
                // null and an empty list both count as no cached data, so either one leads to a
                // request.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakArchive> dakList) {
                Log.d("Saving data","Saving");
                // Inserts the entire parsed archive list at once.
                mNewDakArchiveDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakArchive>> loadFromDb() {

                // Only archive rows filed under this office and designation are returned.
                return mNewDakArchiveDao.getArchiveDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakArchive(officeId, designationId, 1, 10, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // The Response is wrapped as it stands, whatever its status code.
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });


                return liveData;
            }

        }.asLiveData();
    }


    /**
     * Same flow for the khoshra list, through its own DAO and loadNewDakKhoshra, with one extra
     * debug log of the raw reply.
     */
    public LiveData<Resource<List<NewDakKhoshra>>> loadNewDakKhoshraList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakKhoshra>>() {

            @Override
            protected void processResponse(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    // Among the seven lists, only this one writes the full response body to the
                    // debug log, and it does so before parsing, so even replies that fail to parse
                    // appear there.
                    Log.d("khosraResponse", "processResponse: "+string);
                    if(json.getString("status").equals("success")) {
                        List<NewDakKhoshra> items = new ArrayList<>();
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            // Each khoshra item is built from the same three nested objects and
                            // count as the other lists, stamped with the requested ids.
                            items.add(new NewDakKhoshra(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){
                    // Parse failures end here with the fixed khoshra message, and no items from
                    // this reply reach the cache.
                    e.printStackTrace(); onProcessFailed("Failed To parse NewDakKhoshra list");
                }
            }

            @Override
            protected boolean shouldFetch(List<NewDakKhoshra> data) {
                // If the cache is non-empty for these ids no request is made, while a cache that
                // is empty or null leads to one.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakKhoshra> dakList) {
                Log.d("Saving data","Saving");
                // Items saved here carry the ids of the request that produced them.
                mNewDakKhoshraDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakKhoshra>> loadFromDb() {

                // Only khoshra rows for the given office and designation are read.
                return mNewDakKhoshraDao.getKhoshraDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakKhoshra(officeId, designationId, 1, 10, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Posting works whichever thread runs the callback.
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });


                return liveData;
            }

        }.asLiveData();
    }

    /**
     * Same flow for the other-office list, through its own DAO and loadNewDakOtherOffice.
     */
    public LiveData<Resource<List<NewDakOtherOffice>>> loadNewDakOtherOfficeList(final long officeId, final long designationId) {
        return new NetworkBoundResource<String, List<NewDakOtherOffice>>() {

            @Override
            protected void processResponse(String string) {
                try {
                    JSONObject json = new JSONObject(string);
                    // An exact "success" status is required before data.records is read. Any other
                    // value goes to the failure branch.
                    if(json.getString("status").equals("success")) {
                        List<NewDakOtherOffice> items = new ArrayList<>();
                        JSONArray dak_list = json.getJSONObject("data").getJSONArray("records");
                        for (int i = 0; i < dak_list.length(); i++) {
                            JSONObject dak = dak_list.getJSONObject(i);
                            JSONObject dak_user_json = dak.optJSONObject("dak_user");
                            JSONObject dak_origin_json = dak.optJSONObject("dak_origin");
                            JSONObject movement_status_json = dak.optJSONObject("movement_status");

                            int attachment_count = dak.optInt("attachment_count");
                            DakUser dak_user = new DakUser();
                            DakOrigin dak_origin = new DakOrigin();
                            MovementStatus movement_status = new MovementStatus();
                            if (dak_user_json != null)
                                dak_user = new DakUser(dak_user_json);
                            if (dak_origin_json != null)
                                dak_origin = new DakOrigin(dak_origin_json);
                            if (movement_status_json != null)
                                movement_status = new MovementStatus(movement_status_json);
                            // Every other-office item takes its officeId and designationId from
                            // the method arguments, not from the reply.
                            items.add(new NewDakOtherOffice(officeId, designationId, dak_user,
                                    dak_origin, movement_status, attachment_count));
                        }
                        onProcessSuccess(items);
                    }else {
                        onProcessFailed(json.getString("message"));
                    }
                }catch (Exception e){
                    // All parse failures share this fixed other-office message, and nothing from
                    // the failed reply is passed on.
                    e.printStackTrace(); onProcessFailed("Failed To parse NewDakOtherOffice list");
                }
            }

            @Override
            protected boolean shouldFetch(List<NewDakOtherOffice> data) {
                // An empty first result is never cached as data, so each later load with these ids
                // repeats the request.
                return data==null || data.size()==0 ;
            }

            /**When the Data is fetched from the network then this
             * method called for saving the data
             * in the local database*/
            @Override
            protected void saveCallResult(List<NewDakOtherOffice> dakList) {
                Log.d("Saving data","Saving");
                // The whole parsed list is written in one bulkInsert call.
                mNewDakOtherOfficeDao.bulkInsert(dakList);
            }

            @Override
            protected LiveData<List<NewDakOtherOffice>> loadFromDb() {

                // Only other-office rows for the same ids are read, matching the ids stamped on
                // saved items.
                return mNewDakOtherOfficeDao.getOtherOfficeDaks(officeId, designationId);

            }

            /**This method called to create the call to the network
             *Which provide retrofit Callback in this method
             * which in turn provide a live Data for communication with the UI
             * UI ==>ViewModel==>repository===>network Source
             */
            @Override
            protected LiveData<ApiResponse<String>> createCall( ) {

                final MutableLiveData<ApiResponse<String>> liveData= new MutableLiveData<>();
                /**Now call the desired Dak From the retrofit network Source*/
                mDakDataSource.loadNewDakOtherOffice(officeId, designationId, 1, 10, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Replies with error status codes come through here too, wrapped like
                        // successful ones.
                        liveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Transport failures are wrapped as well, so the resource gets one
                        // ApiResponse for either outcome.
                        liveData.postValue(new ApiResponse<String>(t));
                    }
                });

                // Returned before the request finishes, and filled once one of the two callbacks
                // runs.
                return liveData;
            }

        }.asLiveData();
    }

}
