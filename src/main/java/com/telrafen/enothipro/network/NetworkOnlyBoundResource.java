/*
 * Produces a LiveData of Resource values from a single network call with no database. The
 * constructor marks loading and starts the call. A successful response goes to processResponse on
 * the disk executor, and the result changes only when onProcessSuccess or onProcessFailed is
 * called. Failures set error or unauthorised status with null data.
 */
package com.telrafen.enothipro.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.telrafen.enothipro.background.AppExecutors;

public abstract class NetworkOnlyBoundResource<RequestType, ResultType> {

    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();


    public NetworkOnlyBoundResource() {
        appExecutors = AppExecutors.getInstance();
        setValue(Resource.loading(null, null));
        // fetchFromNetwork calls MediatorLiveData.addSource inside the constructor, and addSource
        // requires the main thread, so this object must be constructed there.
        fetchFromNetwork();
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }


    /**
     * Called to create the API call.
     */
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    /**
     * Called to process the response data
     */
    protected abstract void processResponse(RequestType response);


    /**
     * Called when the fetch fails.
     */
    protected void onFetchFailed() {
    }


    private void setValue(Resource<ResultType> newValue) {
        // Posting to the main thread lets this be called from the disk executor; the value lands
        // after the current main-thread task.
        appExecutors.mainThread().execute(() -> result.setValue(newValue));
    }

    private void fetchFromNetwork() {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            appExecutors.diskIO().execute(() -> {
                if (response.isSuccessful()) {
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

    /**
     * Together with the post in setValue, this hop means the success value is set two main-thread
     * tasks later.
     */
    public void onProcessSuccess(ResultType response) {
        appExecutors.mainThread().execute(() ->
                setValue(Resource.success(response, ""))
        );
    }
}
