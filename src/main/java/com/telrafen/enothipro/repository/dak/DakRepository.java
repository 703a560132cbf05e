/*
 * Provides one shared repository that loads dak lists and carries out draft, delete and forward
 * actions through a DakNetworkDataSource. Results reach callers as LiveData wrapped in Resource2
 * or Resource, or as a broadcast Intent. The three paged list loaders parse raw JSON strings into
 * model objects and return each page to the caller. They also merge unseen records, matched by dak
 * id, into in-memory accumulator lists that the get...List methods expose. Forwarding comes in two
 * styles: LiveData calls driven by callbacks, and batch loops on the AppExecutors disk executor
 * that call the data source synchronously. The batch loops track per-dak action status in the
 * forward-data table and adjust the stored inbox count.
 */
package com.telrafen.enothipro.repository.dak;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.telrafen.enothipro.adapters.dak.InboxAdapter;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.constants.AppConstant;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.dao.dak.DakInboxDao;
import com.telrafen.enothipro.dao.dak.DakNothiJatDao;
import com.telrafen.enothipro.dao.dak.DakNothiVuktoDao;
import com.telrafen.enothipro.dao.dak.DakOutboxDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakForwardData;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakKhoshra;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.choosendak.Record;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Nothi;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.parser.JsonParser;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakRepository {
    /**
     * Monitor for the double-checked creation in getInstance. The volatile on sInstance makes a
     * fully built instance visible to other threads once it is assigned.
     */
    private static final Object LOCK = new Object();
    private static volatile DakRepository sInstance;

    private AppDatabase mDb;
    private DakCountDao mDakCountDao;
    private DakInboxDao mDakInboxDao;
    private DakOutboxDao mDakOutboxDao;
    /**
     * Holds per-dak forwarding state. The batch forwardDak marks rows through
     * updateDakActionStatus and then deletes forwarded rows and updates the rest.
     */
    private DakForwardDataDao dakForwardDataDao;

    private DakNothiVuktoDao mDakNothiVuktoDao;
    private DakNothiJatDao mDakNothiJatDao;

    private AppExecutors mAppExecutor;
    private RateLimiter mRateLimiter;
    private DakNetworkDataSource mDakDataSource;
    private InboxAdapter inboxAdapter;
    /**
     * Accumulates nothi-jat records across pages for getDakNothiJatList. getDakNothiJatData clears
     * it when page 1 is requested and otherwise appends only records whose dak id is not already
     * present.
     */
    List<DakNothiJat> mNothiJatList = new ArrayList<>();

    /**
     * Page accumulator for nothi-vukto records, filled by getDakNothiVuktoData and exposed by
     * getDakNothiVuktoList.
     */
    List<DakNothiVukto> mNothiVuktoList = new ArrayList<>();

    /**
     * Accumulator for khoshra records merged by getDakKhoshraData. No method of this class clears
     * it, so it lives as long as the singleton does.
     */
    List<DakKhoshra> mKhoshraList = new ArrayList<>();



    /**
     * Private so that instances come only from getInstance. The rate limiter is built here with a
     * five-minute window.
     */
    private DakRepository(final AppDatabase db, DakCountDao countDao,
                          final DakInboxDao dakInboxDao, final DakOutboxDao dakOutboxDao,
                          final DakNothiVuktoDao nothiVuktoDao,final DakNothiJatDao nothiJatDao,
                          final DakForwardDataDao dak_forward_data_dao,
                          final AppExecutors appExecutor, DakNetworkDataSource dakDataSource) {

        mDb = db;
        mDakCountDao = countDao;
        mDakInboxDao = dakInboxDao;
        mDakOutboxDao = dakOutboxDao;
        dakForwardDataDao = dak_forward_data_dao;
        mDakNothiVuktoDao = nothiVuktoDao;
        mDakNothiJatDao =nothiJatDao;

        mAppExecutor = appExecutor;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);

        mDakDataSource = dakDataSource;
    }

    /**
     * Returns the single shared repository. The arguments are used only by the first call that
     * finds sInstance null; later calls ignore them and return the existing instance.
     */
    public static DakRepository getInstance(final AppDatabase db, DakCountDao countDao,
                                            final DakInboxDao dakInboxDao, final DakOutboxDao dakOutboxDao,
                                            final DakNothiVuktoDao nothiVuktoDao, final DakNothiJatDao NothiJatDao,
                                            final DakForwardDataDao dak_forward_data_dao,
                                            final AppExecutors appExecutor, DakNetworkDataSource dakDataSource) {

        // The outer null check skips the lock once the instance exists. The inner check, made
        // under the lock, stops two threads that both saw null from each building an instance.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakRepository(db, countDao, dakInboxDao, dakOutboxDao, nothiVuktoDao, NothiJatDao,
                            dak_forward_data_dao, appExecutor, dakDataSource);
                }
            }
        }

        return sInstance;
    }


//    Dak Nothi Vukto Load
        public LiveData<Resource2<List<DakNothiVukto>>> getDakNothiVuktoData(long officeId, long designationId, int currentPage, int recordSize, String searchKeyword) {
        // Callers get this LiveData at once, holding a LOADING value. The callback later replaces
        // it with SUCCESS holding only this page's records, or with FAILURE and a message.
        MutableLiveData<Resource2<List<DakNothiVukto>>> listData = new MutableLiveData<>();
        listData.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        mDakDataSource.loadDakNothiVukto(officeId, designationId, currentPage, recordSize, searchKeyword, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responseData = response.body();
                Log.d("response", "onResponse: " + responseData);

                JSONObject jsonObject;
                try {
                    // A null body becomes an empty string, which JSONObject rejects with
                    // JSONException. So a response without a body, such as a non-2xx reply, ends
                    // in the "Unable to Parse Data." branch.
                    jsonObject = new JSONObject(responseData == null ? "" : responseData);
                    String status = jsonObject.getString("status");
                    // Any status other than exactly "success" counts as a server failure, and its
                    // message field is passed on. A missing message field throws and falls into
                    // the parse-failure branch.
                    if (status.equals("success")) {
                        // Page 1 starts a fresh accumulator, so a new search or refresh does not
                        // keep records from the previous one. Later pages append to it.
                        if (currentPage == 1) mNothiVuktoList.clear();
                        List<DakNothiVukto> items = new ArrayList<>();
                        List<DakNothiVukto> copy = new ArrayList<>();

                        JSONObject objectData =jsonObject.getJSONObject("data");

                        // total_records is copied into every record built from this page. A
                        // missing total_records or records key throws JSONException.
                        int totalRecord =objectData.getInt("total_records");
                        JSONArray dakArray = objectData.getJSONArray("records");

                        for (int i = 0; i < dakArray.length(); i++) {
                            JSONObject dakObj = dakArray.getJSONObject(i);
                            // Nested objects are read with opt, so a record that lacks one still
                            // parses. Each missing part becomes a model built with its no-argument
                            // constructor, and a missing attachment_count becomes 0.
                            JSONObject dakUser = dakObj.optJSONObject("dak_user");
                            JSONObject dakOrigin = dakObj.optJSONObject("dak_origin");
                            JSONObject movementStatus = dakObj.optJSONObject("movement_status");
                            JSONObject nothiStatus = dakObj.optJSONObject("nothi");
                            int attachmentCount = dakObj.optInt("attachment_count");

                            DakUser user = dakUser != null ? new DakUser(dakUser) : new DakUser();
                            DakOrigin origin = dakOrigin != null ? new DakOrigin(dakOrigin) : new DakOrigin();
                            MovementStatus mStatus = movementStatus != null ? new MovementStatus(movementStatus) : new MovementStatus();
                            Nothi nthi = nothiStatus != null ? new Nothi(nothiStatus) : new Nothi();


                            DakNothiVukto data = new DakNothiVukto(officeId, designationId, user, origin, mStatus, nthi, attachmentCount, totalRecord);
                            items.add(data);

                            // When the accumulator is empty, the record is added at once.
                            // Otherwise it is compared by dak id with the accumulator and, if
                            // unseen, held in copy until after the loop. Example: accumulator ids
                            // {7,8} and page ids {8,9} give items {8,9}, but only 9 is appended.
                            if(mNothiVuktoList.size()==0) {
                                mNothiVuktoList.add(data);
                            }else {
                                boolean found =false;
                                    for (DakNothiVukto vak : mNothiVuktoList) {
                                        if(vak.getDakUser().getDakId()==data.getDakUser().getDakId()){
                                            found =true;
                                            break;
                                        }
                                    }
                                    if(!found){
                                        copy.add(data);
                                    }
                            }
                        }

                        // Because copy is merged only here, records of one page are checked
                        // against the accumulator as it stood before the page, not against each
                        // other. The exception is the first record of an empty list, which was
                        // added directly.
                        mNothiVuktoList.addAll(copy);
                        // items carries the whole page, including records already in the
                        // accumulator, so the caller receives exactly what the server returned
                        // rather than what was merged.
                        listData.postValue(new Resource2<>(Resource2.Status.SUCCESS, items, null));
                    }
                    else {
                        String msg = jsonObject.getString("message");
                        listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, msg));
                    }
                } catch (JSONException e) {
                    listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport or conversion failures reported by Retrofit give the fixed message
                // "Failed". The Throwable is not passed on.
                listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return listData;
    }

    /**
     * Wraps the current accumulator list object in a new MediatorLiveData that has no sources, so
     * it emits once. Records merged later change the same list object but emit no new value.
     */
    public MediatorLiveData<List<DakNothiVukto>> getDakNothiVuktoList() {
        MediatorLiveData<List<DakNothiVukto>> result = new MediatorLiveData<>();
        result.setValue(mNothiVuktoList);
        return result;
    }

//    Dak Nothi Vukto Load
    public Resource<List<DakNothiVukto>> loadDakNothiVukto(String token, long officeId, long designationId, int pageNumber, int pageSize) throws IOException {
        // Unlike getDakNothiVuktoData, this call is synchronous and takes a token. It returns the
        // parsed Resource directly and lets an IOException from the data source propagate. The
        // office and designation ids are also handed to the parser.
        return JsonParser.parseDakNothiVuktoList(mDakDataSource.loadDakNothiVukto(token, officeId, designationId, pageNumber, pageSize),
                officeId, designationId);
    }

        public void updateDakNothiVukto(List<DakNothiVukto> dakNothiVuktos) {
        // Writes on the calling thread, unlike updateDakInbox, which moves its write to the disk
        // executor. The caller chooses the thread.
        mDakNothiVuktoDao.bulkInsert(dakNothiVuktos);
    }




//    Dak Nothi Jat Load Network Call
    public LiveData<Resource2<List<DakNothiJat>>> getDakNothiJatData(long officeId, long designationId, int currentPage, int recordSize, String searchKeyword) {
        // Same flow as getDakNothiVuktoData, including the page-1 reset and the dak-id merge. Here
        // records are built as DakNothiJat and merged into mNothiJatList.
        MutableLiveData<Resource2<List<DakNothiJat>>> listData = new MutableLiveData<>();
        listData.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        mDakDataSource.loadDakNothiJat(officeId, designationId, currentPage, recordSize, searchKeyword, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responseData = response.body();
                Log.d("response", "onResponse: " + responseData);

                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(responseData == null ? "" : responseData);
                    String status = jsonObject.getString("status");
                    if (status.equals("success")) {
                        // The reset must happen before the loop, so that the duplicate checks
                        // below compare only against records of the current search.
                        if (currentPage == 1) mNothiJatList.clear();
                        List<DakNothiJat> items = new ArrayList<>();
                        List<DakNothiJat> copy =new ArrayList<>();

                        JSONObject objectData =jsonObject.getJSONObject("data");

                        int totalRecord =objectData.getInt("total_records");
                        JSONArray dakArray = objectData.getJSONArray("records");

                        for (int i = 0; i < dakArray.length(); i++) {
                            JSONObject dakObj = dakArray.getJSONObject(i);
                            JSONObject dakUser = dakObj.optJSONObject("dak_user");
                            JSONObject dakOrigin = dakObj.optJSONObject("dak_origin");
                            JSONObject movementStatus = dakObj.optJSONObject("movement_status");
                            JSONObject nothiStatus = dakObj.optJSONObject("nothi");
                            int attachmentCount = dakObj.optInt("attachment_count");

                            DakUser user = dakUser != null ? new DakUser(dakUser) : new DakUser();
                            DakOrigin origin = dakOrigin != null ? new DakOrigin(dakOrigin) : new DakOrigin();
                            MovementStatus mStatus = movementStatus != null ? new MovementStatus(movementStatus) : new MovementStatus();
                            Nothi nthi = nothiStatus != null ? new Nothi(nothiStatus) : new Nothi();
                            DakNothiJat data = new DakNothiJat(officeId, designationId, user, origin, mStatus, nthi, attachmentCount, totalRecord);
                            items.add(data);

                            // Same dak-id merge as the nothi-vukto loader. Each record is compared
                            // with the accumulator as it was before this page, and unseen records
                            // are collected in copy.
                            if(mNothiJatList.size()==0) {
                                mNothiJatList.add(data);
                            }else {
                                boolean found =false;
                                for (DakNothiJat dak: mNothiJatList) {
                                    if(dak.getDakUser().getDakId()==data.getDakUser().getDakId()){
                                        found=true;
                                        break;
                                    }
                                }
                                if(!found){
                                    copy.add(data);
                                }
                            }


                        }
                        mNothiJatList.addAll(copy);
                        listData.postValue(new Resource2<>(Resource2.Status.SUCCESS, items, null));
                    }
                    else {
                        String msg = jsonObject.getString("message");
                        listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, msg));
                    }
                } catch (JSONException e) {
                    listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return listData;
    }

    /**
     * Same single-emission wrapper as getDakNothiVuktoList, built over mNothiJatList.
     */
    public MediatorLiveData<List<DakNothiJat>> getDakNothiJatList() {
        MediatorLiveData<List<DakNothiJat>> result = new MediatorLiveData<>();
        result.setValue(mNothiJatList);
        return result;
    }

// ------------------------------------------------
//    Dak Khoshra Load Network Call
    public LiveData<Resource2<List<DakKhoshra>>> getDakKhoshraData(long officeId, long designationId, int currentPage, int recordSize, String searchKeyword) {
        // Khoshra records have no nothi object. Unlike the other two loaders, this one does not
        // clear its accumulator when currentPage is 1, so merged records persist for the life of
        // the repository instance.
        MutableLiveData<Resource2<List<DakKhoshra>>> listData = new MutableLiveData<>();
        listData.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        mDakDataSource.loadDakKhoshra(officeId, designationId, currentPage, recordSize, searchKeyword, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responseData = response.body();
                Log.d("response", "onResponse: " + responseData);

                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(responseData == null ? "" : responseData);
                    String status = jsonObject.getString("status");
                    if (status.equals("success")) {
                        List<DakKhoshra> items = new ArrayList<>();
                        List<DakKhoshra> copy =new ArrayList<>();

                        JSONObject objectData =jsonObject.getJSONObject("data");

                        int totalRecord =objectData.getInt("total_records");
                        JSONArray dakArray = objectData.getJSONArray("records");

                        for (int i = 0; i < dakArray.length(); i++) {
                            JSONObject dakObj = dakArray.getJSONObject(i);
                            JSONObject dakUser = dakObj.optJSONObject("dak_user");
                            JSONObject dakOrigin = dakObj.optJSONObject("dak_origin");
                            JSONObject movementStatus = dakObj.optJSONObject("movement_status");
                            int attachmentCount = dakObj.optInt("attachment_count");

                            DakUser user = dakUser != null ? new DakUser(dakUser) : new DakUser();
                            DakOrigin origin = dakOrigin != null ? new DakOrigin(dakOrigin) : new DakOrigin();
                            MovementStatus mStatus = movementStatus != null ? new MovementStatus(movementStatus) : new MovementStatus();

                            DakKhoshra data = new DakKhoshra(officeId, designationId, user, origin, mStatus, attachmentCount, totalRecord);
                            items.add(data);
                            // Same dak-id merge as the other loaders; unseen records wait in copy
                            // until the loop ends.
                            if(mKhoshraList.size()==0) {
                                mKhoshraList.add(data);
                            }else {
                                boolean found =false;
                                for (DakKhoshra dak: mKhoshraList) {
                                    if(dak.getDakUser().getDakId()==data.getDakUser().getDakId()){
                                        found=true;
                                        break;
                                    }
                                }
                                if(!found){
                                    copy.add(data);
                                }
                            }
                        }
                        mKhoshraList.addAll(copy);
                        listData.postValue(new Resource2<>(Resource2.Status.SUCCESS, items, null));
                    }
                    else {
                        String msg = jsonObject.getString("message");
                        listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, msg));
                    }
                } catch (JSONException e) {
                    listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listData.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return listData;
    }

// ------------------------------------------------
//    Delete Draft Dak
    public LiveData<Resource2<StatusMessage>> deleteDraftDak(long officeId, long designationId, long dakId, String dakType) {
        // The result starts as LOADING. The callback then chooses among three outcomes: success,
        // unexpected 2xx code, and non-2xx reply.
        MutableLiveData<Resource2<StatusMessage>> statusMessage = new MutableLiveData<>();
        statusMessage.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        mDakDataSource.deleteDraftDak(officeId, designationId, dakId, dakType, new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {
                StatusMessage responseData = response.body();
                Log.d("response", "onResponse: " + responseData);

                try {
                    // isSuccessful is true for any 2xx code, but only 200 counts as success. For
                    // example, 204 reaches the "Failed" branch, while 404 or 500 reach the "Unable
                    // to Parse Data" branch without the body being read.
                    if (response.isSuccessful()) {
                        if (response.code() == 200){
                            statusMessage.postValue(new Resource2<>(Resource2.Status.SUCCESS, responseData, null));
                        }else {
                            statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }
                    else {
                        statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                // Retrofit reports network and conversion failures here, and both give the fixed
                // message "Failed".
                statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return statusMessage;
    }

// ------------------------------------------------
//    Send Draft Dak
    public LiveData<Resource2<DakSaveAndSend>> sendDraftDak(long officeId, long designationId, long dakId, String dakType, int isCopiedDak) {
        // Same status handling as deleteDraftDak. isCopiedDak is passed to the server unchanged.
        MutableLiveData<Resource2<DakSaveAndSend>> statusMessage = new MutableLiveData<>();
        statusMessage.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        // The result arrives only through this callback. On a 200 reply the typed DakSaveAndSend
        // body becomes the SUCCESS data unchanged.
        mDakDataSource.sendDraftDak(officeId, designationId, dakId, dakType, isCopiedDak, new Callback<DakSaveAndSend>() {
            @Override
            public void onResponse(Call<DakSaveAndSend> call, Response<DakSaveAndSend> response) {
                DakSaveAndSend responseData = response.body();
                Log.d("response", "onResponse: " + responseData);

                try {
                    if (response.isSuccessful()) {
                        if (response.code() == 200){
                            statusMessage.postValue(new Resource2<>(Resource2.Status.SUCCESS, responseData, null));
                        }else {
                            statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }
                    else {
                        statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DakSaveAndSend> call, Throwable t) {
                statusMessage.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return statusMessage;
    }


//    Forward Choosen Dak using background process
    public void forwardChossenDak(Context context, List<Record> decisionDakList, String senderInfo) {
        // The senderInfo argument is sent as sender_info, while onulipi_info is always this empty
        // JSON object, "{}".
        JSONObject onulipi = new JSONObject();
        // All requests run one after another on the disk executor. This method returns at once,
        // and the outcome reaches the UI only through the broadcast sent at the end.
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // Counts only responses parsed as SUCCESS. UNAUTHORISED, ERROR and an IOException
                // all leave it unchanged, so they show up as failures in the final message.
                int successCount = 0;

                for (int i = 0; i < decisionDakList.size(); i++) {
                    Gson gsonPrapok = new Gson();
                    // Every record must carry a dak user with drafted decisions and recipients,
                    // because a null anywhere in this chain throws and ends the task before the
                    // broadcast. The mulPrapok recipients are serialized to JSON with Gson as
                    // receiver_info.
                    String receiverInfo = gsonPrapok.toJson(decisionDakList.get(i).getDakUser().getDraftedDecisions().getRecipients().getMulPrapok());
                    Map<String, String> map = new HashMap<>();
                    map.put("sender_info", senderInfo);
                    map.put("receiver_info", receiverInfo);
                    map.put("onulipi_info", onulipi.toString());
                    map.put("comment", decisionDakList.get(i).getDakUser().getDraftedDecisions().getDecision());
                    map.put("priority", decisionDakList.get(i).getDakUser().getDraftedDecisions().getPriority());
                    map.put("security", decisionDakList.get(i).getDakUser().getDraftedDecisions().getSecurity());
                    map.put("dak_type", decisionDakList.get(i).getDakUser().getDraftedDecisions().getDakType());
                    map.put("dak_id", decisionDakList.get(i).getDakUser().getDraftedDecisions().getId());
                    map.put("is_copied_dak", decisionDakList.get(i).getDakUser().getDraftedDecisions().getIsCopiedDak());

                    try{
                        // The data source call returns the response synchronously and may throw
                        // IOException, so each dak is sent only after the previous one has
                        // finished.
                        Resource<String> resourceData = JsonParser.parseDakForward(mDakDataSource.forwardDak(map));
                        if (resourceData.getStatus().equals(Status.SUCCESS)) {
                            successCount += 1;
                        } else if (resourceData.getStatus().equals(Status.UNAUTHORISED)) {
                        } else if (resourceData.getStatus().equals(Status.ERROR)) {
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }

                }

                // Pauses six seconds in total, in two three-second sleeps, before the message is
                // built. If interrupted, it logs the exception and goes on.
                try {
                    Thread.sleep(1000 * 3); // ADDED WAITING PERIOD
                    Thread.sleep(1000 * 3); // ADDED WAITING PERIOD
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                String msg;

                // With one dak, a single success or failure text is used. With several daks, the
                // text depends on whether all, none or some succeeded. Example: 5 selected and 3
                // succeeded gives the mixed text, with 3 and 5 - 3 = 2 passed through
                // BengaliDateFormatter.convertToBengali.
                if (decisionDakList.size() == 1) {
                    if (successCount == 1) {
                        msg = "ডাক সফলভাবে প্রেরণ করা হয়েছে।";
                    } else {
                        msg = "দুঃখিত, ডাক প্রেরণ করা হয়নি।";
                    }
                } else {
                    if (decisionDakList.size() == successCount) {
                        msg = "আপনার বাছাইকৃত ডাক সফলভাবে প্রেরণ করা হয়েছে।";
                    } else if (successCount == 0) {
                        msg = "দুঃখিত, ডাক প্রেরণ করা সম্ভব হচ্ছেনা।";
                    }
                    else {
                        msg = BengaliDateFormatter.convertToBengali(String.valueOf(successCount)) + "টি সফলভাবে প্রেরণ করা হয়েছে, " +
                                BengaliDateFormatter.convertToBengali(String.valueOf(decisionDakList.size() - successCount)) + "টি প্রেরণ করা সম্মব হয়নি।";
                    }
                }

                // Receivers registered for the action "some_unique_name" read the result text from
                // the "message" extra. The context passed in is used after the whole batch and the
                // sleeps have finished.
                Intent mIntent = new Intent("some_unique_name");
                mIntent.putExtra("message", msg);
                context.sendBroadcast(mIntent);
            }
        });
    }



    /**
     * dakId, isCopied and dakType are parallel lists read by the same index, so they must be of
     * equal length. Every dak shares the same sender, receiver, onulipi, comment, priority and
     * security values.
     */
    public void forwardDak(Context context, long officeId, long designationId, List<Long> dakId, List<Long> isCopied, List<String> dakType,
                           String senderInfo, String receiverInfo, String onulipiInfo, String comment, String priority, String security) {

        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // Marks every dak as forwarding before any request is sent. updateDakActionStatus
                // queues each mark as its own executor task, so a mark is not necessarily stored
                // before the loop below starts.
                for (long id : dakId) {
                    updateDakActionStatus(id, AppConstant.DAK_ACTION_FORWARDING);
                }

                // The count row is read once, before sending, so the inbox total can be reduced by
                // the number of successes afterward. It is null when no row exists for this office
                // and designation.
                DakCount dakCount = mDakCountDao.loadDakCount(officeId, designationId);
                int successCount = 0;

                for (int i = 0; i < dakId.size(); i++) {
                    Map<String, String> map = new HashMap<>();
                    map.put("sender_info", senderInfo);
                    map.put("receiver_info", receiverInfo);
                    map.put("onulipi_info", onulipiInfo);
                    map.put("comment", comment);
                    map.put("priority", priority);
                    map.put("security", security);
                    map.put("dak_type", dakType.get(i));
                    map.put("dak_id", String.valueOf(dakId.get(i)));
                    map.put("is_copied_dak", String.valueOf(isCopied.get(i)));


                    try{
                        // Per-dak outcome: SUCCESS marks the dak forwarded and counts it, and
                        // ERROR marks it failed. UNAUTHORISED and an IOException leave it in the
                        // forwarding state.
                        Resource<String> resourceData = JsonParser.parseDakForward(mDakDataSource.forwardDak(map));
                        if (resourceData.getStatus().equals(Status.SUCCESS)) {
                            updateDakActionStatus(dakId.get(i), AppConstant.DAK_ACTION_FORWARDED);
                            successCount++;
                        } else if (resourceData.getStatus().equals(Status.UNAUTHORISED)) {
                        } else if (resourceData.getStatus().equals(Status.ERROR)) {
                            updateDakActionStatus(dakId.get(i), AppConstant.ACTION_FAILURE);
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }

                // Example: a stored inbox of 10 with 3 of 4 daks forwarded gives 7, which is
                // written back. A null count row skips the update.
                if (dakCount != null) {
                    if (Long.valueOf(dakCount.getInbox()) != null) {
                        dakCount.setInbox(dakCount.getInbox() - successCount);
                        mDakCountDao.update(dakCount);
                    }
                }

                // After a three-second sleep, rows with the forwarded status are deleted. After a
                // second sleep, update is called with ACTION_NONE. An interrupt skips whatever
                // steps remain.
                try {
                    Thread.sleep(1000 * 3); // ADDED WAITING PERIOD
                    dakForwardDataDao.delete(AppConstant.DAK_ACTION_FORWARDED);
                    Thread.sleep(1000 * 3); // ADDED WAITING PERIOD
                    dakForwardDataDao.update(AppConstant.ACTION_NONE);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends all the given daks in one singleForward request, with the result delivered through a
     * callback, unlike the per-dak loop of forwardDak.
     */
    public LiveData<Resource2<String>> dakForwardSingle(
            List<Long> dakId, List<Long> isCopied, List<String> dakType,
            String senderInfo, String receiverInfo, String onulipiInfo, String comment, String priority, String security) {

        MutableLiveData<Resource2<String>> listData = new MutableLiveData<>();
        listData.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        mDakDataSource.singleForward(dakId, isCopied, dakType, senderInfo, receiverInfo, onulipiInfo, comment, priority, security, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responseData = response.body();
                Log.d("response", "onResponse: " + responseData);

                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(responseData == null ? "" : responseData);
                    String status = jsonObject.getString("status");

                    if (status.equals("success")) {
                        // getString also returns a non-string data value, converted to text.
                        String data = jsonObject.getString("data");

                        listData.postValue(new Resource2<>(Resource2.Status.SUCCESS, data, null));

                    }
                    else {
                        String msg = jsonObject.getString("message");
                        // On a server failure the message fills both the data and the message
                        // slots. Parse and transport failures put an empty string in data, so data
                        // is never null on FAILURE here.
                        listData.setValue(new Resource2<>(Resource2.Status.FAILURE, msg, msg));
                    }
                } catch (JSONException e) {
                    listData.setValue(new Resource2<>(Resource2.Status.FAILURE, "", "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listData.setValue(new Resource2<>(Resource2.Status.FAILURE, "", "Failed"));
            }
        });
        return listData;
    }
    //------------------------------------------------------------------------------------------------------------


    private void updateDakActionStatus(long dakId, int status) {
        // A one-element array lets the anonymous Runnable assign the loaded row, since captured
        // locals must be effectively final.
        final DakForwardData[] data = new DakForwardData[1];
        // Uses the global AppExecutors instance rather than mAppExecutor. It queues a new task
        // even when called from a disk-executor task, so the update happens later, not before this
        // method returns.
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                if (dakForwardDataDao == null) {
                    return;
                }
                // A dak with no forward-data row is skipped without any update.
                data[0] = dakForwardDataDao.loadDakForwardDak(dakId);

                if (data[0] != null) {
                    data[0].setDakActionStatus(status);
                    dakForwardDataDao.update(data[0]);
                }
            }
        });
    }

    /**
     * Forwards one inbox dak through NetworkOnlyBoundResource. createCall starts the request, and
     * processResponse turns the raw string into a local table change and the Resource that
     * asLiveData emits.
     */
    public LiveData<Resource<String>> forwardDak(long dakId, Map<String, String> map) {
        return new NetworkOnlyBoundResource<String, String>(){

            @Override
            protected void processResponse(String response) {
                try {
                    Log.d("Response:", response);
                    JSONObject jsonObject = new JSONObject(response);
                    //Check Status
                    if (jsonObject.getString("status").equals("success")){
                        // On success the dak is removed from the local inbox table. On any other
                        // status its row is kept and marked ACTION_FAILURE. If no inbox row exists
                        // for dakId, the failure branch throws, and the catch reports the
                        // parse-failure message instead of the server's.
                        mDakInboxDao.delete(dakId);
                        onProcessSuccess(jsonObject.getString("data"));
                    } else {
                        DakInbox data = mDakInboxDao.loadDakInbox(dakId);
                        data.setDakActionStatus(AppConstant.ACTION_FAILURE);
                        mDakInboxDao.update(data);

                        onProcessFailed(jsonObject.getString("message"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    onProcessFailed("Failed To parse NewDakInbox list");
                }
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                final MutableLiveData<ApiResponse<String>> response = new MutableLiveData<>();
                // Both Retrofit outcomes are posted into the LiveData as an ApiResponse, which
                // wraps either the Response or the Throwable.
                mDakDataSource.forward(map,new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> apiResponse) {
                        response.postValue(new ApiResponse<>(apiResponse));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        response.postValue(new ApiResponse<>(t));
                    }
                });

                return response;
            }

            @Override
            protected void onFetchFailed() {

            }
        }.asLiveData();
    }



    public void updateDakInbox(final DakInbox dakInbox) {
        // The write runs on the disk executor, so the caller returns before the row is updated.
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mDakInboxDao.update(dakInbox);
            }
        });
    }

    public LiveData<List<DakInbox>> loadNoDefaultStatusDakInbox(long officeId, long designationId) {
        // Returns the DAO's LiveData unchanged, with no network refresh involved.
        return mDakInboxDao.loadNoDefaultStatus(officeId, designationId);
    }

    public LiveData<List<DakForwardData>> loadNoDefaultStatus(long officeId, long designationId) {
        // Delegates to the forward-data DAO's loadDefaultStatus query for this office and
        // designation.
        return dakForwardDataDao.loadDefaultStatus(officeId, designationId);
    }

    public LiveData<DakCount> loadDakCount(long officeId, long designationId) {
        // Observes the count row that the batch forwardDak reduces after successful forwards.
        return mDakCountDao.load(officeId, designationId);
    }
}
