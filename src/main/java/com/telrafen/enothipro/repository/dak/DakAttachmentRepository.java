/*
 * Fetches the attachment list of one dak over the network and turns it into DakAttachment models.
 * loadDakAttachment builds a NetworkOnlyBoundResource in which createCall starts the request and
 * posts its raw outcome. processResponse then parses the JSON and reports either the list or a
 * failure message. A single shared instance is handed out by getInstance.
 */
package com.telrafen.enothipro.repository.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakAttachmentDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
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

public class DakAttachmentRepository {
    private static final Object LOCK = new Object();
    private static volatile DakAttachmentRepository sInstance;
    private DakAttachmentDao mDakAttachmentDao;
    private AppExecutors mAppExecutor;
    private RateLimiter mRateLimiter;
    private AppDatabase mDb;
    private DakNetworkDataSource mDakDataSource;

    private DakAttachmentRepository(AppDatabase db, DakAttachmentDao dakAttachmentDao, AppExecutors executors, DakNetworkDataSource source) {
        mDb = db;
        mDakAttachmentDao = dakAttachmentDao;
        mAppExecutor = executors;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        mDakDataSource = source;
    }

    /**
     * Double-checked locking on a volatile field; only the first call's arguments are kept, and
     * later calls get that instance.
     */
    public static DakAttachmentRepository getInstance(AppDatabase db, DakAttachmentDao dakAttachmentDao, AppExecutors executors, DakNetworkDataSource source) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakAttachmentRepository(db, dakAttachmentDao, executors, source);
                }
            }
        }
        return sInstance;
    }

    /**
     * isCopiedDak only travels with the request, while the dak id, type, office and designation
     * are also stamped onto every parsed attachment.
     */
    public LiveData<Resource<List<DakAttachment>>> loadDakAttachment(final long dakId, final String dakType,
                                                                     final long officeId, final long designationId,
                                                                     final long isCopiedDak) {

        return new NetworkOnlyBoundResource<String, List<DakAttachment>>() {

            @Override
            protected void processResponse(String responseItem) {
                try {
                    JSONObject response_object = new JSONObject(responseItem);
                    String status = response_object.getString("status");
                    if (status.equals("success")) {
                        // data must be an array. An empty array yields a successful empty list,
                        // while a missing or non-array field throws and is reported as a parse
                        // failure.
                        JSONArray json_array = response_object.getJSONArray("data");
                        List<DakAttachment> newDakAttachments = new ArrayList<>();
                        for (int i = 0; i < json_array.length(); i++) {
                            JSONObject singleObject = json_array.getJSONObject(i);

                            // Each element is passed whole to the DakAttachment constructor
                            // together with the identifying values of this call.
                            DakAttachment new_attachment = new DakAttachment(dakId, dakType, officeId, designationId, singleObject);
                            newDakAttachments.add(new_attachment);
                        }
                        onProcessSuccess(newDakAttachments);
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
                // Results go through postValue, so delivery works whichever thread the callback
                // runs on.
                mDakDataSource.loadDakAttachment(officeId, designationId, dakId, dakType, isCopiedDak, new Callback<String>() {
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
}
