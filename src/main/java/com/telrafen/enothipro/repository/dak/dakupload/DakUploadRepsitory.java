/*
 * Runs attachment operations on a dak item: uploading a file, deleting an attachment, and the
 * onucchedAttachment request. Each operation returns its own LiveData of Resource2. Each method
 * creates a fresh MutableLiveData and sets LOADING with an empty message right away, so an
 * observer sees it at once. It then hands the data source a Retrofit callback that replaces
 * LOADING with SUCCESS carrying the response body, or FAILURE carrying a fixed message. All three
 * methods map responses the same way; only the request and the result type differ.
 */
package com.telrafen.enothipro.repository.dak.dakupload;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.NetworkDataSourceForCovertFactory;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.network.Resource2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakUploadRepsitory {
    private static volatile DakUploadRepsitory sInstance;
    private static final Object LOCK = new Object();
    private NetworkDataSourceForCovertFactory dakNetworkDataSource;

    private DakUploadRepsitory(NetworkDataSourceForCovertFactory dakNetworkDataSource) {
        this.dakNetworkDataSource = dakNetworkDataSource;
    }

    /**
     * The data source from the first call is kept for the process lifetime; arguments to later
     * calls are ignored.
     */
    public static DakUploadRepsitory getInstance(NetworkDataSourceForCovertFactory dakNetworkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakUploadRepsitory(dakNetworkDataSource);
                }
            }
        }
        return sInstance;
    }

    /**
     * authHeader and the other values are forwarded unchanged; nothing is validated here.
     */
    public LiveData<Resource2<DakFileUpload>> getDakFileUpload(String authHeader, long officeId, long inwardId,
                                                               String processType, String type, String file, String needAction) {

        MutableLiveData<Resource2<DakFileUpload>> data = new MutableLiveData<>();
        // LiveData.setValue throws off the main thread, so this method must be called from the
        // main thread.
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getDakFileUpload(authHeader, officeId, inwardId, processType,
                type, file, needAction, new Callback<DakFileUpload>() {
                    @Override
                    public void onResponse(Call<DakFileUpload> call, Response<DakFileUpload> response) {
                        // isSuccessful is true for any 2xx code. A 201 or 204 therefore passes
                        // this check, fails the code == 200 test and yields "Failed". Codes
                        // outside 2xx yield "Unable to Parse Data".
                        if (response.isSuccessful()) {
                            if (response.code() == 200 ) {
                                DakFileUpload result = response.body();
                                // result can be null when a 200 reply has no body, and SUCCESS
                                // then carries null. The failure branches use setValue, which
                                // works only if Retrofit delivers callbacks on the main thread, as
                                // it does by default on Android.
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS,
                                        result, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                                        "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                                    "Unable to Parse Data"));
                        }

                    }

                    @Override
                    public void onFailure(Call<DakFileUpload> call, Throwable t) {
                        // Transport errors and errors converting the body both end here with the
                        // same message.
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * The parameter order differs from getDakFileUpload: authHeader comes third, after the ids.
     */
    public LiveData<Resource2<DakAttachmentDelete>> deleteDakAttachment(long officeId, long attachFileId,
                                                                        String authHeader, String processType) {

        MutableLiveData<Resource2<DakAttachmentDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.deleteDakAttachment(officeId, attachFileId, authHeader, processType, new Callback<DakAttachmentDelete>() {
            @Override
            public void onResponse(Call<DakAttachmentDelete> call, Response<DakAttachmentDelete> response) {
                if (response.isSuccessful()) {
                    // As in the upload, only code 200 is a success; any other 2xx code becomes
                    // "Failed".
                    if (response.code() == 200 ) {
                        DakAttachmentDelete result = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS,
                                result, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                                "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                            "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<DakAttachmentDelete> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Returns the same DakAttachmentDelete result type and uses the same status mapping as
     * deleteDakAttachment; only the data source call differs.
     */
    public LiveData<Resource2<DakAttachmentDelete>> onucchedAttachment(long officeId, long attachFileId,
                                                                        String authHeader, String processType) {

        MutableLiveData<Resource2<DakAttachmentDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.onucchedAttachment(officeId, attachFileId, authHeader, processType, new Callback<DakAttachmentDelete>() {
            @Override
            public void onResponse(Call<DakAttachmentDelete> call, Response<DakAttachmentDelete> response) {
                if (response.isSuccessful()) {
                    // Here too, only code 200 yields SUCCESS; other 2xx codes become "Failed" and
                    // non-2xx codes become "Unable to Parse Data".
                    if (response.code() == 200 ) {
                        DakAttachmentDelete result = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS,
                                result, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                                "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                            "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<DakAttachmentDelete> call, Throwable t) {
                // A network or conversion failure leaves no detail in the LiveData, only "Failed".
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

}
