/*
 * Wraps the asynchronous calls of DakNetworkDataSource so that each one returns a LiveData
 * carrying a Resource2 status. Every public method follows the same path: it creates a fresh
 * MutableLiveData, sets it to LOADING at once, hands a Retrofit Callback to the data source, and
 * returns the LiveData before any reply arrives. The callback later replaces LOADING with either
 * SUCCESS holding the response body or FAILURE with a short fixed message. The only shared state
 * is the single data source held by the process-wide instance from getInstance, which must be
 * obtained before any request can be made.
 */
package com.telrafen.enothipro.repository.nothi;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.attachment.DaakAttachment;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachment;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.PotroStatus;
import com.telrafen.enothipro.models.nothi.potragsho.sarok.SarokNumber;
import com.telrafen.enothipro.network.Resource2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-request state: every call builds its own LiveData, so two calls for the same id
 * start two network requests, and their results are never cached or merged.
 */
public class PotrangshoRepository {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance rather than a partly published reference.
     */
    private static volatile PotrangshoRepository sInstance;
    /**
     * Private monitor used only to serialise the first creation of sInstance.
     */
    private static final Object LOCK = new Object();
    /**
     * Set once in the constructor; every request method delegates to it and adds nothing beyond
     * mapping the reply to a Resource2 status.
     */
    private DakNetworkDataSource dakNetworkDataSource;


    private PotrangshoRepository(DakNetworkDataSource dakNetworkDataSource){

        this.dakNetworkDataSource=dakNetworkDataSource;

    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from each building an instance. Only the data
     * source passed on the first call is kept; later arguments are ignored, so passing a different
     * source afterwards has no effect.
     */
    public static PotrangshoRepository getInstance(final DakNetworkDataSource dakNetworkDataSource){
        if (sInstance == null){
            synchronized (LOCK){
                if (sInstance == null){
                    sInstance=new PotrangshoRepository(dakNetworkDataSource);
                }
            }
        }
        return sInstance;
    }

    public LiveData<Resource2<PotroStatus>> getPotroStaus(String potroId, String authToken){
        final MutableLiveData<Resource2<PotroStatus>> data = new MutableLiveData<>();
        // LOADING is set synchronously with setValue, so an observer attaching to the returned
        // LiveData sees it before any result. Its message is an empty string, while SUCCESS
        // carries a null message.
        data.setValue(new Resource2<PotroStatus>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotroStaus(potroId,authToken, new Callback<PotroStatus>() {
            @Override
            public void onResponse(Call<PotroStatus> call, Response<PotroStatus> response) {
                // The body is read before the try, so only the branching and LiveData updates
                // below are covered by the catch.
                PotroStatus dakDetailsData =  response.body();
                try {
                    // isSuccessful is true for every 2xx code, but only 200 counts as success. A
                    // 204 or 201 reaches the inner else and yields FAILURE "Failed", while a 404
                    // or 500 falls to the outer else with "Unable to Parse Data".
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            // Success is delivered with postValue, which queues the update onto
                            // the main thread, while each failure branch uses setValue, which
                            // LiveData only accepts on the main thread. The body is passed without
                            // a null check, so SUCCESS may hold null data.
                            data.postValue(new Resource2<PotroStatus>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<PotroStatus>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<PotroStatus>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    // Any exception raised inside the branches, including one from setValue,
                    // becomes FAILURE with the same text plus a trailing period. That period is
                    // the only way a caller can tell this case from a non-2xx reply.
                    data.setValue(new Resource2<PotroStatus>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<PotroStatus> call, Throwable t) {
                data.setValue(new Resource2<PotroStatus>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        // Returned while the request is still in flight; the value stays LOADING until one of the
        // callbacks runs.
        return data;
    }



    /**
     * Uses the same LOADING, SUCCESS and FAILURE mapping as getPotroStaus, typed for
     * PotroAttachment. The two requests are independent and may complete in either order.
     */
    public LiveData<Resource2<PotroAttachment>> getPotroAttachment(String potroId, String authToken){
        final MutableLiveData<Resource2<PotroAttachment>> data = new MutableLiveData<>();
        data.setValue(new Resource2<PotroAttachment>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotroAttachment(potroId,authToken, new Callback<PotroAttachment>() {
            @Override
            public void onResponse(Call<PotroAttachment> call, Response<PotroAttachment> response) {
                PotroAttachment dakDetailsData =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<PotroAttachment>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<PotroAttachment>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<PotroAttachment>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<PotroAttachment>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<PotroAttachment> call, Throwable t) {
                data.setValue(new Resource2<PotroAttachment>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Sends selectedDakOutput along with the id and token, unchanged, and maps the SarokNumber
     * reply with the same status rules.
     */
    public LiveData<Resource2<SarokNumber>> setDispatch(String potroId, String authToken,String selectedDakOutput){
        final MutableLiveData<Resource2<SarokNumber>> data = new MutableLiveData<>();
        data.setValue(new Resource2<SarokNumber>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.setDispatch(potroId,authToken,selectedDakOutput, new Callback<SarokNumber>() {
            @Override
            public void onResponse(Call<SarokNumber> call, Response<SarokNumber> response) {
                SarokNumber dakDetailsData =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<SarokNumber>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<SarokNumber>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<SarokNumber>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<SarokNumber>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<SarokNumber> call, Throwable t) {
                data.setValue(new Resource2<SarokNumber>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Forwards issue_id, auth_token, nothi_office, dak_type and content_no to the data source in
     * that order. The PotroDetails reply is mapped exactly as in the methods above.
     */
    public LiveData<Resource2<PotroDetails>> getPotroNothiDetails(int issue_id, String auth_token, String nothi_office, int dak_type, int content_no){
        final MutableLiveData<Resource2<PotroDetails>> data = new MutableLiveData<>();
        data.setValue(new Resource2<PotroDetails>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotroNothiDetails(issue_id , auth_token, nothi_office, dak_type, content_no,new Callback<PotroDetails>() {
            @Override
            public void onResponse(Call<PotroDetails> call, Response<PotroDetails> response) {
                PotroDetails dakDetailsData =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<PotroDetails>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<PotroDetails> call, Throwable t) {
                data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Has the same parameters and PotroDetails result type as getPotroNothiDetails but calls the
     * data source's getPotroNoteDetails. A caller observing both gets two separate LiveData
     * objects.
     */
    public LiveData<Resource2<PotroDetails>> getPotroNoteDetails(int issue_id, String auth_token, String nothi_office, int dak_type, int content_no){
        final MutableLiveData<Resource2<PotroDetails>> data = new MutableLiveData<>();
        data.setValue(new Resource2<PotroDetails>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotroNoteDetails(issue_id , auth_token, nothi_office, dak_type, content_no,new Callback<PotroDetails>() {
            @Override
            public void onResponse(Call<PotroDetails> call, Response<PotroDetails> response) {
                PotroDetails dakDetailsData =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<PotroDetails>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<PotroDetails> call, Throwable t) {
                data.setValue(new Resource2<PotroDetails>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Reuses the DakAttachmentDelete reply type; no field of the body is inspected here, so
     * callers read the outcome from the Resource2 status and data.
     */
    public LiveData<Resource2<DakAttachmentDelete>> potroApprove(String potroId, String authToken){
        final MutableLiveData<Resource2<DakAttachmentDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.potroApprove(potroId,authToken, new Callback<DakAttachmentDelete>() {
            @Override
            public void onResponse(Call<DakAttachmentDelete> call, Response<DakAttachmentDelete> response) {
                DakAttachmentDelete dakDetailsData =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<DakAttachmentDelete>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DakAttachmentDelete> call, Throwable t) {
                data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * potrojariText is forwarded unmodified. A FAILURE gives no detail beyond the fixed message,
     * since the error body of a non-2xx response is never read.
     */
    public LiveData<Resource2<DakAttachmentDelete>> potrojari(String potroId, String authToken, String potrojariText){
        final MutableLiveData<Resource2<DakAttachmentDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.potrojari(potroId,authToken,potrojariText, new Callback<DakAttachmentDelete>() {
            @Override
            public void onResponse(Call<DakAttachmentDelete> call, Response<DakAttachmentDelete> response) {
                DakAttachmentDelete dakDetailsData =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<DakAttachmentDelete>(Resource2.Status.SUCCESS, dakDetailsData, null));

                        }else {
                            data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    // Same trailing-period message as the other catch blocks, marking an exception
                    // thrown while handling the reply rather than a failed request.
                    data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DakAttachmentDelete> call, Throwable t) {
                data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Each call issues a fresh request, even for an id already handled. The outcome depends
     * entirely on the server's status code under the 200-only rule.
     */
    public LiveData<Resource2<DakAttachmentDelete>> potroDelete(String potro_id, String auth_token){
        final MutableLiveData<Resource2<DakAttachmentDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.potroDelete(potro_id,auth_token, new Callback<DakAttachmentDelete>() {
            @Override
            public void onResponse(Call<DakAttachmentDelete> call, Response<DakAttachmentDelete> response) {
                DakAttachmentDelete attachmentDeleteResponse =  response.body();
                try {
                    if (response.isSuccessful()){
                        if (response.code()==200){
                            data.postValue(new Resource2<DakAttachmentDelete>(Resource2.Status.SUCCESS, attachmentDeleteResponse, null));

                        }else {
                            data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else {
                        data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DakAttachmentDelete> call, Throwable t) {
                data.setValue(new Resource2<DakAttachmentDelete>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Unlike the methods above, this one has no try/catch. It also takes numeric ids, a status,
     * honorific and attachment_count, and passes no auth token to the data source.
     */
    public LiveData<Resource2<DaakAttachment>> dakAttachments(long potro_id, long employee_office_role_id, long potro_status, String honorific, int attachment_count){
        final MutableLiveData<Resource2<DaakAttachment>> data = new MutableLiveData<>();
        data.setValue(new Resource2<DaakAttachment>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.dakAttachments(potro_id,employee_office_role_id,potro_status,honorific,attachment_count, new Callback<DaakAttachment>() {
            @Override
            public void onResponse(Call<DaakAttachment> call, Response<DaakAttachment> response) {
                // An exception thrown while updating the LiveData here propagates out of the
                // callback instead of becoming a FAILURE value.
                if (response.isSuccessful()){
                    if (response.code()==200){
                        // The body is read only on the 200 path, so the body of any other response
                        // is never touched.
                        DaakAttachment dakDetailsData =  response.body();
                        data.postValue(new Resource2<DaakAttachment>(Resource2.Status.SUCCESS, dakDetailsData, null));

                    }else {
                        data.setValue(new Resource2<DaakAttachment>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                }else {
                    data.setValue(new Resource2<DaakAttachment>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<DaakAttachment> call, Throwable t) {
                data.setValue(new Resource2<DaakAttachment>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Returns NoteAuthoritySave and is built the same way as dakAttachments: there is no exception
     * guard, and the body is read only after a 200.
     */
    public LiveData<Resource2<NoteAuthoritySave>> khosraPotroSave(String potroId, String authToken, String selectedDakOutput){
        final MutableLiveData<Resource2<NoteAuthoritySave>> data = new MutableLiveData<>();
        data.setValue(new Resource2<NoteAuthoritySave>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.khosraPotroSave(potroId,authToken,selectedDakOutput, new Callback<NoteAuthoritySave>() {
            @Override
            public void onResponse(Call<NoteAuthoritySave> call, Response<NoteAuthoritySave> response) {
                // Example: a 201 is successful but not 200, so the result is FAILURE "Failed"; a
                // 401 is unsuccessful and gives "Unable to Parse Data".
                if (response.isSuccessful()){
                    if (response.code()==200){
                        NoteAuthoritySave dakDetailsData =  response.body();
                        data.postValue(new Resource2<NoteAuthoritySave>(Resource2.Status.SUCCESS, dakDetailsData, null));

                    }else {
                        data.setValue(new Resource2<NoteAuthoritySave>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                }else {
                    data.setValue(new Resource2<NoteAuthoritySave>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteAuthoritySave> call, Throwable t) {
                // As elsewhere, transport failures map to "Failed". The Throwable is discarded, so
                // its cause is neither logged nor passed to observers.
                data.setValue(new Resource2<NoteAuthoritySave>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        // Returned immediately in the LOADING state; the caller must observe it to receive the
        // later SUCCESS or FAILURE value.
        return data;
    }
}
