/*
 * Loads the actions available on one dak item from the network and exposes the outcome as LiveData
 * of Resource<DakViewAction>. getInstance builds one shared repository under double-checked
 * locking. loadDakActions wraps a NetworkOnlyBoundResource: createCall turns the data source's
 * Retrofit callback into LiveData of ApiResponse, and processResponse parses the raw JSON string
 * into either a DakViewAction or a failure message.
 */
package com.telrafen.enothipro.repository.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakViewActionDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakViewActionRepository {

    private AppDatabase mDb;
    private DakViewActionDao mDakViewActionDao;
    private AppExecutors mAppExecutor;
    /**
     * volatile lets the unlocked first check in getInstance see only a fully built instance that
     * another thread published.
     */
    private static volatile DakViewActionRepository sInstance;
    private RateLimiter mRateLimiter;
    private DakNetworkDataSource mDakDataSource;
    private static final Object LOCK = new Object();

    private DakViewActionRepository(AppDatabase database, DakViewActionDao dakViewActionDao,
                                    AppExecutors appExecutors,DakNetworkDataSource dakNetworkDataSource) {

        mDb = database;
        mDakViewActionDao = dakViewActionDao;
        mAppExecutor = appExecutors;
        mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        mDakDataSource = dakNetworkDataSource;
    }

    /**
     * The arguments are used only on the first call; later calls return the existing instance and
     * ignore what is passed.
     */
    public static DakViewActionRepository getInstance(AppDatabase appDatabase, DakViewActionDao dakViewActionDao,
                                                      AppExecutors appExecutors,DakNetworkDataSource dakNetworkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (sInstance == null) {
                    sInstance = new DakViewActionRepository(appDatabase, dakViewActionDao, appExecutors,dakNetworkDataSource);
                }
            }
        }

        return sInstance;
    }

    /**
     * Each call builds a fresh resource. isCopiedDak goes only into the request, while officeId,
     * designationId, mInwardId and mProcessType also go into the parsed DakViewAction.
     */
    public LiveData<Resource<DakViewAction>> loadDakActions(long mInwardId,String mProcessType,long officeId,long designationId,long isCopiedDak){
        return new NetworkOnlyBoundResource<String, DakViewAction>(){

            @Override
            protected void processResponse(String response) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    // Only the exact status "success" counts. Any other value, e.g. "error", takes
                    // the else branch and reports the server's "message" field. A missing "status"
                    // key throws and ends in the catch.
                    if (jsonResponse.getString("status").equals("success")) {
                        JSONObject data = jsonResponse.getJSONObject("data");
                        // Only the nested "data" object is passed to DakViewAction, not the whole
                        // response.
                        DakViewAction responseDakViewAction = new DakViewAction(officeId,designationId,mInwardId,mProcessType,data);
                        onProcessSuccess(responseDakViewAction);
                    }else{
                        String msg = jsonResponse.getString("message");
                        onProcessFailed(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onProcessFailed("Network Connection Error!!!");
                }
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                final MutableLiveData<ApiResponse<String>>
                        mutableLiveData = new MutableLiveData<>();

                // The argument order here places isCopiedDak before mProcessType.
                mDakDataSource.loadDakAction(officeId, designationId, mInwardId,isCopiedDak,mProcessType,new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Every HTTP response, including non-2xx codes, is wrapped as is.
                        // postValue lets the callback deliver from any thread.
                        mutableLiveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Transport errors such as no connection or a timeout arrive here as a
                        // Throwable instead of a Response.
                        mutableLiveData.postValue(new ApiResponse<>(t));
                    }
                });
                return mutableLiveData;
            }
        }.asLiveData();
    }
}
