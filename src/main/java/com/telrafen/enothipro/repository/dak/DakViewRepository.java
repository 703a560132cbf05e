/*
 * Loads the detail view of one dak item over the network and exposes it as LiveData of
 * Resource<DakDescription>. One shared instance is created lazily under double-checked locking.
 * Each loadDakView call builds a NetworkOnlyBoundResource whose createCall turns the data source
 * callback into LiveData of ApiResponse, and whose processResponse parses the JSON reply into a
 * description or a failure message.
 */
package com.telrafen.enothipro.repository.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
import com.telrafen.enothipro.network.Resource;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakViewRepository {

    private static volatile DakViewRepository sInstance;
    private static final Object LOCK = new Object();
    private DakNetworkDataSource mDakDataSource;

    private DakViewRepository(DakNetworkDataSource dakNetworkDataSource) {

        mDakDataSource = dakNetworkDataSource;
    }

    /**
     * Only the first call's data source is kept; later calls return the same instance regardless
     * of the argument.
     */
    public static DakViewRepository getInstance(DakNetworkDataSource dakNetworkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakViewRepository(dakNetworkDataSource);
                }
            }
        }

        return sInstance;
    }

    /**
     * isCopiedDak is sent with the request but is not given to DakDescription.
     */
    public LiveData<Resource<DakDescription>> loadDakView(long mInwardId,String mProcessType,long officeId,long designationId,long isCopiedDak){
        return new NetworkOnlyBoundResource<String, DakDescription>(){
            // Left empty, so this resource adds no work of its own when the fetch fails.
            @Override
            protected void onFetchFailed() {
            }

            @Override
            protected void processResponse(String response) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    if (jsonResponse.getString("status").equals("success")) {
                        // Unlike the action load, the whole response object, not a nested "data"
                        // field, is passed to DakDescription.
                        DakDescription responseDakDescription = new DakDescription(officeId,designationId,mProcessType,jsonResponse);
                        onProcessSuccess(responseDakDescription);
                    }else{
                        String msg = jsonResponse.getString("message");
                        onProcessFailed(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any JSON or constructor error collapses into this fixed message, including a
                    // reply that lacks "status" or "message".
                    onProcessFailed("Failed To parse Dak Detail View");
                }
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                final MutableLiveData<ApiResponse<String>>
                        mutableLiveData = new MutableLiveData<>();

                // The argument order here places mProcessType before isCopiedDak.
                mDakDataSource.loadDakView(officeId, designationId, mInwardId,mProcessType,isCopiedDak,new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        mutableLiveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mutableLiveData.postValue(new ApiResponse<>(t));
                    }
                });
                return mutableLiveData;
            }
        }.asLiveData();
    }
}
