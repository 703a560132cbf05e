/*
 * Wraps DakNetworkDataSource calls for notes and paragraphs. Each public method creates a fresh
 * MutableLiveData, sets LOADING synchronously and starts one asynchronous call. The call later
 * replaces that value with SUCCESS carrying the body, or with FAILURE carrying a short message.
 * Most methods let Retrofit convert the body into a model and only map status codes to outcomes.
 * getSingleOnucchedList instead receives raw text and builds its SingleOnucched list from the JSON
 * itself. One shared instance, created by the first getInstance call, holds the data source.
 */
package com.telrafen.enothipro.repository.nothi;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.nothi.Onucched.Onucched;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedAttachment;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedPotrojari;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedSignature;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedList;
import com.telrafen.enothipro.model.nothi.notangsho.notesent.NoteSent;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthority;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotro;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFile;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFile;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecision;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileList;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.Potaka;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.network.Resource2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotanshoRepository {

    private static final Object LOCK = new Object();
    /**
     * volatile lets the unlocked null check in getInstance see a fully constructed instance
     * published by another thread.
     */
    private static volatile NotanshoRepository sInstance;
    private DakNetworkDataSource dakNetworkDataSource;

    private NotanshoRepository(DakNetworkDataSource dakNetworkDataSource) {
        this.dakNetworkDataSource = dakNetworkDataSource;
    }

    /**
     * The data source from the first call is kept for the process; later arguments are ignored and
     * the same instance is returned.
     */
    public static NotanshoRepository getInstance(DakNetworkDataSource dakNetworkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new NotanshoRepository(dakNetworkDataSource);
                }
            }
        }
        return sInstance;
    }

    /**
     * The LiveData is returned before the request completes, so observers get LOADING, then one
     * final value from onResponse or onFailure. The synchronous setValue requires calling this on
     * the main thread.
     */
    public LiveData<Resource2<OnucchedList>> getOnucchedList(String token, String onucched_id) {
        final MutableLiveData<Resource2<OnucchedList>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.loadOnucchedList(token, onucched_id, new Callback<OnucchedList>() {
            @Override
            public void onResponse(Call<OnucchedList> call, Response<OnucchedList> response) {
                // Gives three outcomes. A non-2xx status such as 404 yields "Unable to Parse
                // Data". A 2xx other than 200, such as 201 or 204, yields "Failed". Only 200
                // yields SUCCESS with the converted body.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        OnucchedList onucchedList = response.body();
                        // postValue queues the value for the main thread, while the setValue calls
                        // in the other branches assign it at once and must run on the main thread.
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, onucchedList, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }

            }

            @Override
            public void onFailure(Call<OnucchedList> call, Throwable t) {
                // Reached on transport errors and on exceptions thrown while Retrofit converts the
                // body; the Throwable is dropped and observers only see "Failed".
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Takes no token, unlike getOnucchedList; both ids and the paging values go to the data source
     * unchanged, with the same 200-only success rule.
     */
    public LiveData<Resource2<GuradFile>> getGuardFileList(long employee_office_head_id, long office_id, int page, int page_size) {

        final MutableLiveData<Resource2<GuradFile>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getGuardFileList(employee_office_head_id, office_id, page, page_size, new Callback<GuradFile>() {
            @Override
            public void onResponse(Call<GuradFile> call, Response<GuradFile> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        GuradFile guradFile = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, guradFile, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<GuradFile> call, Throwable t) {
                // The callback holds no other state, so a failed request is not retried; a retry
                // means calling the method again and observing the new LiveData.
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;


    }

    /**
     * page and PageSize are forwarded as given, with no validation here; a 2xx other than 200
     * still ends as "Failed".
     */
    public LiveData<Resource2<BibcecchoPotro>> getBibecchoPotroList(String token, int page, int PageSize) {

        final MutableLiveData<Resource2<BibcecchoPotro>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getBibecchoPotroList(token, page, PageSize, new Callback<BibcecchoPotro>() {
            @Override
            public void onResponse(Call<BibcecchoPotro> call, Response<BibcecchoPotro> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        BibcecchoPotro bibcecchoPotrolist = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, bibcecchoPotrolist, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<BibcecchoPotro> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Requests the files for one note id. Because only 200 is a success, a 204 reply reports
     * "Failed" rather than an empty success.
     */
    public LiveData<Resource2<OnucchedFileList>> getOnnuchedFileList(String token, String note_id) {
        final MutableLiveData<Resource2<OnucchedFileList>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getOnnuchedFileList(token, note_id, new Callback<OnucchedFileList>() {
            @Override
            public void onResponse(Call<OnucchedFileList> call, Response<OnucchedFileList> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        OnucchedFileList onucchedFileList = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, onucchedFileList, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<OnucchedFileList> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;


    }

    /**
     * notesInitiation, page and pagesize are passed through untouched; outcomes follow the same
     * status mapping as getOnucchedList.
     */
    public LiveData<Resource2<Potaka>> getPotakaList(String token, String notesInitiation, int page, int pagesize) {
        final MutableLiveData<Resource2<Potaka>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getPotakaList(token, notesInitiation, page, pagesize, new Callback<Potaka>() {
            @Override
            public void onResponse(Call<Potaka> call, Response<Potaka> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        Potaka potakaList = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, potakaList, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<Potaka> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;

    }

    /**
     * The source returns the body as a String, and this method parses it. Each element of
     * data.records becomes one SingleOnucched, in array order, built from its paragraph and its
     * potrojari, attachment and signature lists.
     */
    public LiveData<Resource2<List<SingleOnucched>>> getSingleOnucchedList(String token, String potro_id) {
        final MutableLiveData<Resource2<List<SingleOnucched>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getSingleOnucchedList(token, potro_id, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // The status code is never read directly; only whether Retrofit produced a body
                // decides between parsing and the failure below.
                String body = response.body();
                Log.d("response", "onResponse: " + body);

                // error responses carry no body
                if (body == null) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    return;
                }

                // A JSONException anywhere below aborts the whole list and reports "Unable to
                // Parse Data"; nothing partially built is published. Causes include a missing
                // "status", "data" or "records" key, or a record that is not an object.
                try {

                    JSONObject jsonObject = new JSONObject(body);
                    System.out.println(jsonObject);

                    // The comparison is exact and case-sensitive, so a 2xx body with status
                    // "Success" takes the message branch.
                    if (jsonObject.getString("status").equals("success")) {

                        JSONObject data1 = jsonObject.getJSONObject("data");
                        JSONArray jsonArray = data1.getJSONArray("records");

                        List<SingleOnucched> singleOnucchedList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject record = jsonArray.getJSONObject(i);
                            // The opt lookups return null instead of throwing when a key is
                            // missing or holds another type. A record without "onucched" then gets
                            // a default Onucched, and missing arrays leave their lists empty. For
                            // example, a record with only "onucched" and two "signature" entries
                            // gives empty potrojari and attachment lists and two signatures.
                            JSONObject onucchJsonObject = record.optJSONObject("onucched");
                            JSONArray potroJobAr = record.optJSONArray("potrojari");
                            JSONArray attachmentAr = record.optJSONArray("attachment");
                            JSONArray signatureAr = record.optJSONArray("signature");

                            Onucched onucched;
                            List<OnucchedPotrojari> potrojaris;
                            List<OnucchedAttachment> attachments;
                            List<OnucchedSignature> signatures;

                            onucched = onucchJsonObject != null ? new Onucched(onucchJsonObject) : new Onucched();

                            // Fresh lists per record keep one record's entries from appearing in
                            // the next.
                            potrojaris = new ArrayList<>();
                            //Attachments
                            attachments = new ArrayList<>();
                            //Signatures
                            signatures = new ArrayList<>();

                            if (potroJobAr != null) {
                                for (int j = 0; j < potroJobAr.length(); j++) {
                                    // Unlike the opt lookups, getJSONObject throws when an array
                                    // element is not an object, so one malformed item fails the
                                    // entire response.
                                    JSONObject object = potroJobAr.getJSONObject(j);
                                    OnucchedPotrojari potrojari = new OnucchedPotrojari(object);
                                    potrojaris.add(potrojari);
                                }
                            }

                            if (attachmentAr != null) {
                                for (int v = 0; v < attachmentAr.length(); v++) {
                                    JSONObject object = attachmentAr.getJSONObject(v);
                                    OnucchedAttachment attachment = new OnucchedAttachment(object);
                                    attachments.add(attachment);
                                }
                            }

                            if (signatureAr != null) {
                                for (int s = 0; s < signatureAr.length(); s++) {
                                    JSONObject object = signatureAr.getJSONObject(s);
                                    OnucchedSignature signature = new OnucchedSignature(object);
                                    signatures.add(signature);
                                }
                            }

                            // Each record adds exactly one entry, so the result list has the same
                            // length and order as the records array.
                            SingleOnucched singleOnucched =
                                    new SingleOnucched(onucched, potrojaris, attachments, signatures);
                            singleOnucchedList.add(singleOnucched);

                        }


                        // An empty records array gives SUCCESS with an empty list, not FAILURE.
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, singleOnucchedList, null));
                    } else {
                        // A missing "message" makes getString throw, so the catch reports "Unable
                        // to Parse Data" instead of server text.
                        String errorMsg = jsonObject.getString("message");
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, errorMsg));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    System.out.println(e);
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });


        return data;
    }

    /**
     * Sends the paragraph id with the token and reports the server's DakSaveAndSend reply,
     * succeeding only on status 200.
     */
    public LiveData<Resource2<DakSaveAndSend>> noteOnucchedSaveAndSave(String token, String onucched_id) {
        final MutableLiveData<Resource2<DakSaveAndSend>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.noteOnucchedSaveAndSave(token, onucched_id, new Callback<DakSaveAndSend>() {
            @Override
            public void onResponse(Call<DakSaveAndSend> call, Response<DakSaveAndSend> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        DakSaveAndSend dakSaveAndSend = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, dakSaveAndSend, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<DakSaveAndSend> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Forwards note_id with the token. Any status but 200, including other 2xx codes, gives
     * FAILURE with no converted body.
     */
    public LiveData<Resource2<OnucchedDelete>> onucchedDelete(String token, String note_id) {
        final MutableLiveData<Resource2<OnucchedDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.onucchedDelete(token, note_id, new Callback<OnucchedDelete>() {
            @Override
            public void onResponse(Call<OnucchedDelete> call, Response<OnucchedDelete> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        OnucchedDelete onucchedDelete = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, onucchedDelete, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<OnucchedDelete> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Both ids are forwarded exactly as given; the class does not check that they are non-empty.
     */
    public LiveData<Resource2<NoteSent>> noteSent(String token, String note_initiation_id, String note_attachment_list_id) {
        final MutableLiveData<Resource2<NoteSent>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.noteSent(token, note_initiation_id, note_attachment_list_id, new Callback<NoteSent>() {
            @Override
            public void onResponse(Call<NoteSent> call, Response<NoteSent> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        NoteSent noteSent = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteSent, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteSent> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Takes only the token, so every call issues the same request; results are not cached and each
     * call starts a new one.
     */
    public LiveData<Resource2<OnucchedDecision>> onucchedDecision(String token) {
        final MutableLiveData<Resource2<OnucchedDecision>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.onucchedDecision(token, new Callback<OnucchedDecision>() {
            @Override
            public void onResponse(Call<OnucchedDecision> call, Response<OnucchedDecision> response) {

                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        OnucchedDecision onucchedDecision = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, onucchedDecision, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }

            }

            @Override
            public void onFailure(Call<OnucchedDecision> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });


        return data;


    }

    /**
     * There is no 200 check, so any 2xx, including 201, is SUCCESS. For 204 or 205, Retrofit skips
     * conversion, so SUCCESS arrives with null data.
     */
    public LiveData<Resource2<NoteCreate>> createNote(long guardFileRecordId, long subject, String subjectTitle) {
        final MutableLiveData<Resource2<NoteCreate>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.createNote(guardFileRecordId, subject, subjectTitle, new Callback<NoteCreate>() {
            @Override
            public void onResponse(Call<NoteCreate> call, Response<NoteCreate> response) {
                if (response.isSuccessful()) {
                    NoteCreate noteCreate = response.body();
                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteCreate, null));
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteCreate> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Uses the same any-2xx success rule as createNote and forwards page without a page size.
     */
    public LiveData<Resource2<SubGuardFile>> getSubGuardAttachment(long guard_file_list_id, long office_head_id, int page) {
        final MutableLiveData<Resource2<SubGuardFile>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getSubGuardAttachment(guard_file_list_id, office_head_id, page, new Callback<SubGuardFile>() {
            @Override
            public void onResponse(Call<SubGuardFile> call, Response<SubGuardFile> response) {

                if (response.isSuccessful()) {
                    SubGuardFile subGuardFile = response.body();
                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, subGuardFile, null));
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<SubGuardFile> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;


    }

    /**
     * Looks up authority by note_id; getNothiAuthority yields the same NoteAuthority type from a
     * different data-source call taking potro_id.
     */
    public LiveData<Resource2<NoteAuthority>> getNoteAuthority(String token, String note_id) {
        final MutableLiveData<Resource2<NoteAuthority>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getNoteAuthority(token, note_id, new Callback<NoteAuthority>() {
            @Override
            public void onResponse(Call<NoteAuthority> call, Response<NoteAuthority> response) {

                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        NoteAuthority noteAuthority = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteAuthority, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteAuthority> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;

    }

    /**
     * Differs from getNoteAuthority only in the data-source method and the id passed; the 200-only
     * mapping and messages match.
     */
    public LiveData<Resource2<NoteAuthority>> getNothiAuthority(String token, String potro_id) {
        final MutableLiveData<Resource2<NoteAuthority>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));

        dakNetworkDataSource.getNothiAuthority(token, potro_id, new Callback<NoteAuthority>() {
            @Override
            public void onResponse(Call<NoteAuthority> call, Response<NoteAuthority> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        NoteAuthority noteAuthority = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteAuthority, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteAuthority> call, Throwable t) {
                // As in every typed call here, a network failure and a server error give different
                // messages: "Failed" here, "Unable to Parse Data" for non-2xx codes.
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }
}
