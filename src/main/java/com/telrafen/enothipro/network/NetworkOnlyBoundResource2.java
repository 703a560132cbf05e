package com.telrafen.enothipro.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.telrafen.enothipro.background.AppExecutors;

/**
 * Like NetworkOnlyBoundResource, but on success the result is handed to saveCallResult instead of
 * being set as data; the data set on success is what loadFromDb then emits.
 */
public abstract class NetworkOnlyBoundResource2<RequestType, ResultType> {

    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();


    public NetworkOnlyBoundResource2() {
        appExecutors = AppExecutors.getInstance();
        setValue(Resource.loading(null, null));
        // Calls result.addSource directly, so the constructor must run on the main thread.
        fetchFromNetwork();
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    /**
     * Called to get the cached data from the database.
     */
    protected abstract LiveData<ResultType> loadFromDb();


    /**
     * Called to create the API call.
     */
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    /**
     * Called to process the response data
     */
    protected abstract void processResponse(RequestType response);


    /**
     * Called to save the processed result.
     */
    protected abstract void saveCallResult(ResultType result);


    /**
     * Called when the fetch fails.
     */
    protected void onFetchFailed() {
    }


    private void setValue(Resource<ResultType> newValue) {
        // Posts to the main thread, so it is safe to call from the disk thread in
        // fetchFromNetwork.
        appExecutors.mainThread().execute(() -> result.setValue(newValue));
    }

    private void fetchFromNetwork() {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            appExecutors.diskIO().execute(() -> {
                if (response.isSuccessful()) {
                    // Runs on the disk thread and emits nothing. The subclass decides success or
                    // failure through onProcessSuccess or onProcessFailed.
                    processResponse(response.body);
                } else {
                    onFetchFailed();
                    if (response.isUnauthorised()) {
                        setValue(Resource.unauthorised(null, response.errorMessage));
                    } else {
                        setValue(Resource.error(null, response.errorMessage));
                    }
                }
            });
        });
    }


    public void onProcessFailed(String error) {
        appExecutors.mainThread().execute(() ->
                setValue(Resource.error(null, error))
        );
    }

    public void onProcessSuccess(ResultType response) {
        // saveCallResult and loadFromDb run on the caller's thread, which is the disk thread when
        // called from processResponse. Each value loadFromDb emits is set on result as success.
        saveCallResult(response);
        final LiveData<ResultType> dbSource = loadFromDb();
        appExecutors.mainThread().execute(() ->
                result.addSource(dbSource, newData -> setValue(Resource.success(newData, "")))
        );
    }
}
