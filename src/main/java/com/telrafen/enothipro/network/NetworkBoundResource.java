/*
 * Produces a LiveData of Resource values that first shows database data and then, if shouldFetch
 * agrees, refreshes it from the network. loadFromDb runs on the disk executor, and its first value
 * is checked on the main thread. A successful response only reaches processResponse, and the
 * result moves on only when onProcessSuccess or onProcessFailed is called.
 */
package com.telrafen.enothipro.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.telrafen.enothipro.background.AppExecutors;

public abstract class NetworkBoundResource<RequestType, ResultType> {

    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();


    public NetworkBoundResource() {
        appExecutors = AppExecutors.getInstance();
        // setValue calls MediatorLiveData.setValue directly, and LiveData allows that only on the
        // main thread, so this object must be constructed there.
        setValue(Resource.loading(null, null));

        appExecutors.diskIO().execute(() -> {
            final LiveData<ResultType> dbSource = loadFromDb();

            appExecutors.mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    result.addSource(dbSource, resultType -> {
                        // The source is removed after its first value so that shouldFetch runs
                        // once. Re-adding the same source with a new observer while it is still
                        // attached would throw.
                        result.removeSource(dbSource);
                        if (shouldFetch(resultType)) {
                            fetchFromNetwork(dbSource);
                        } else {
                            result.addSource(dbSource, newData -> setValue(Resource.success(newData, "")));
                        }
                    });
                }
            });
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    /**
     * Called to get the cached data from the database.
     */
    protected abstract LiveData<ResultType> loadFromDb();

    /**
     * Called with the data in the database to decide whether to fetch
     * data from network or not.
     */
    protected abstract boolean shouldFetch(ResultType data);

    /**
     * Called to create the API call.
     */
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    /**
     * Called to process the response data
     */
    protected abstract void processResponse(RequestType response);

    /**
     * Called to save the result of the API response into the database.
     */
    protected abstract void saveCallResult(ResultType result);

    /**
     * Called when the fetch fails.
     */
    protected void onFetchFailed() {
    }


    private void setValue(Resource<ResultType> newValue) {
        result.setValue(newValue);
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData, "")));
        result.addSource(apiResponse, response -> {
            // Both sources are detached as soon as the response arrives, so database values stop
            // showing as loading and dbSource can be attached again on failure.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            appExecutors.diskIO().execute(() -> {
                if (response.isSuccessful()) {
                    processResponse(response.body);
                } else {
                    onFetchFailed();
                    appExecutors.mainThread().execute(() ->
                            // reattach dbSource
                            result.addSource(dbSource, newData -> {
                                // The reattached dbSource re-emits its latest value alongside the
                                // error; for example, a 401 gives unauthorised status with the
                                // cached data.
                                if (response.isUnauthorised()) {
                                    setValue(Resource.unauthorised(newData, response.errorMessage));
                                } else {
                                    setValue(Resource.error(newData, response.errorMessage));
                                }
                            })
                    );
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
     * saveCallResult and loadFromDb run on the caller's thread, such as the disk thread inside
     * processResponse. Each database value is then shown as success on the main thread.
     */
    public void onProcessSuccess(ResultType resultType) {
        saveCallResult(resultType);
        final LiveData<ResultType> dbSource = loadFromDb();
        appExecutors.mainThread().execute(() ->
            result.addSource(dbSource, newData -> setValue(Resource.success(newData, "")))
        );
    }
}
