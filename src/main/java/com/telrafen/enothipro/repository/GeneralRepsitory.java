/*
 * A repository that turns calls on one DakNetworkDataSource into observable results for dak,
 * nothi, potro, seal, office, settings and profile screens. Nearly every public method creates a
 * fresh MutableLiveData, sets a LOADING Resource2 on it, hands the request and a Retrofit Callback
 * to the data source, and returns the LiveData for the caller to observe. The callback then writes
 * one SUCCESS or FAILURE value. Typed replies are judged by HTTP status or by a status field in
 * the body. Raw String replies are parsed with org.json: a "status" field equal to "success" leads
 * to reading "data" into model objects, and any other value leads to reading "message".
 * getNothiInboxList goes through NetworkOnlyBoundResource instead, and sealDeleteAll returns its
 * parsed Resource directly without any LiveData.
 */
package com.telrafen.enothipro.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.choosendak.ChossenDak;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.DraftedNagorikDakSend;
import com.telrafen.enothipro.model.dak.dakdraft.send.DraftedDakSend;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.dak.upload.OfficeDesignation;
import com.telrafen.enothipro.model.dak.upload.OfficeDesignationOfficer;
import com.telrafen.enothipro.model.dak.upload.OfficeUnit;
import com.telrafen.enothipro.model.movement.DaakMovement;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.model.nothi.NoteInboxDak;
import com.telrafen.enothipro.model.nothi.all.Desk;
import com.telrafen.enothipro.model.nothi.all.Nothi;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.model.nothi.all.Status;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.model.nothi.outbox.DeskOfOutbox;
import com.telrafen.enothipro.model.nothi.outbox.NothiOfOutbox;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;
import com.telrafen.enothipro.model.nothi.outbox.ToOfOutBox;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.model.office.MyOfficer;
import com.telrafen.enothipro.model.office.OfficeOrganogram;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;
import com.telrafen.enothipro.model.office.Seal;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.model.office.Unit;
import com.telrafen.enothipro.model.potro.onumodito.PotroRecipient;
import com.telrafen.enothipro.model.potro.potrojari.Potrojari;
import com.telrafen.enothipro.model.potro.potrojari.potrojarioverview.PotrojariOverview;
import com.telrafen.enothipro.model.seal.OfficeMap;
import com.telrafen.enothipro.model.seal.SealAdd;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.doptor.login.DoptorLogin;
import com.telrafen.enothipro.models.doptor.mszsuccess.SuccessMessage;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfile;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfileData;
import com.telrafen.enothipro.models.doptor.profileimage.ProfileImage;
import com.telrafen.enothipro.models.doptor.profilesign.ProfileSign;
import com.telrafen.enothipro.models.nothi.create.NothiCreate;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.related.RelatedNothi;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.settings.NotificationSetting;
import com.telrafen.enothipro.models.settings.dakbox.DakBoxShare;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkOnlyBoundResource;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.parser.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Process-wide singleton reached through getInstance. The only state it holds is the data source;
 * the LiveData objects are local to each call, so two calls to the same method never share a
 * result stream.
 */
public class GeneralRepsitory {
    /**
     * volatile is what makes the double-checked locking in getInstance correct under the Java
     * memory model: a thread reading a non-null value outside the lock is guaranteed to see a
     * fully constructed repository.
     */
    private static volatile GeneralRepsitory sInstance;
    /**
     * Set once by the private constructor and never reassigned. Every request in this class goes
     * through it, so it fixes which endpoints and which Retrofit client are used for the life of
     * the singleton.
     */
    private DakNetworkDataSource dakNetworkDataSource;
    /**
     * Private monitor used only by getInstance, so no outside code can hold the same lock and
     * delay creation of the instance.
     */
    private static final Object LOCK = new Object();

    private GeneralRepsitory(DakNetworkDataSource networkDataSource) {
        dakNetworkDataSource = networkDataSource;
    }

    /**
     * Lazily creates the single repository. Only the argument of the first successful call is
     * kept. For example, if the first caller passes data source A and a later caller passes B,
     * both receive the repository bound to A, and B is ignored.
     */
    public static GeneralRepsitory getInstance(final DakNetworkDataSource networkDataSource) {
        // Fast path: once the instance exists, callers return without taking the lock.
        if (sInstance == null) {
            synchronized (LOCK) {
                // The second check is needed because two threads can both pass the unlocked check
                // before either enters the lock. Only the first one to get the lock constructs the
                // instance; the second then sees it here and skips construction.
                if (sInstance == null) {
                    sInstance = new GeneralRepsitory(networkDataSource);
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends a dak as a draft and maps the reply as follows. HTTP 200 gives SUCCESS with the
     * StatusMessage body. Any other 2xx code, such as 201 or 204, gives FAILURE with "Failed". A
     * non-2xx code such as 404 or 500 gives FAILURE with "Unable to Parse Data". A transport
     * failure gives FAILURE with "Failed". Several typed methods below repeat this exact mapping.
     */
    public LiveData<Resource2<StatusMessage>> dakDraft(String sender, String receiver, String dak,
                                                       List<String> others, String uploader) {
        MutableLiveData<Resource2<StatusMessage>> data = new MutableLiveData<>();
        // The LOADING state is set synchronously, before the request starts, so an observer that
        // attaches to the returned LiveData sees it first. LiveData.setValue must run on the main
        // thread, so this method, like its siblings, has to be called from there.
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.dakDraft(sender, receiver, dak, others, uploader,
                new Callback<StatusMessage>() {
                    @Override
                    public void onResponse(Call<StatusMessage> call, final Response<StatusMessage> response) {
                        if (response.isSuccessful()) {
                            // Retrofit's isSuccessful is true for any code from 200 to 299. This
                            // inner check narrows success to exactly 200, so a 201 reply falls
                            // into the "Failed" branch below.
                            if (response.code() == 200) {
                                StatusMessage statusMessage = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, statusMessage, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            // Reached for any code outside 200 to 299. The body is not inspected
                            // here; only the fixed text is passed on.
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<StatusMessage> call, Throwable t) {
                        // Retrofit calls onFailure for network errors. It also calls it when the
                        // converter cannot turn the body into a StatusMessage, so a malformed body
                        // ends here with "Failed" rather than in the "Unable to Parse Data"
                        // branch.
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Fetches one page of potrojari entries for a designation. The page and length values are
     * forwarded unchanged, and the result uses the same 200-only mapping as dakDraft.
     */
    public LiveData<Resource2<Potrojari>> getPotrojariList(String designationId, int page, int length) {
        MutableLiveData<Resource2<Potrojari>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotrojariList(designationId, page, length,
                new Callback<Potrojari>() {
                    @Override
                    public void onResponse(Call<Potrojari> call, final Response<Potrojari> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                Potrojari potrojari = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, potrojari, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<Potrojari> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Loads the overview for one potro. Only a 200 reply with its body counts as
     * SUCCESS.
     */
    public LiveData<Resource2<PotrojariOverview>> getPotrojarOverView(String designationId, int potroId) {
        MutableLiveData<Resource2<PotrojariOverview>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotrojarOverView(designationId, potroId,
                new Callback<PotrojariOverview>() {
                    @Override
                    public void onResponse(Call<PotrojariOverview> call, final Response<PotrojariOverview> response) {
                        if (response.isSuccessful()) {
                            // Only exactly 200 reaches here. A 2xx reply that is not 200 is
                            // reported as "Failed" even though Retrofit considers it successful.
                            if (response.code() == 200) {
                                PotrojariOverview overview = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, overview, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<PotrojariOverview> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Fetches the recipient data for one potro. The designation id is passed as a string and
     * potroId as an int. The reply uses the same 200-only mapping as dakDraft.
     */
    public LiveData<Resource2<PotroRecipient>> getPotrojarReciepient(String designationId, int potroId) {
        MutableLiveData<Resource2<PotroRecipient>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getPotrojarReciepient(designationId, potroId,
                new Callback<PotroRecipient>() {
                    @Override
                    public void onResponse(Call<PotroRecipient> call, final Response<PotroRecipient> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                PotroRecipient recipient = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, recipient, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<PotroRecipient> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Takes the same arguments as dakDraft but calls the save-and-send endpoint, and the reply is
     * typed as DakSaveAndSend. The status-to-result mapping is identical to dakDraft.
     */
    public LiveData<Resource2<DakSaveAndSend>> dakSaveAndSave(String sender, String receiver, String dak,
                                                              List<String> others, String uploader) {
        MutableLiveData<Resource2<DakSaveAndSend>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.dakSaveAndSave(sender, receiver, dak, others, uploader,
                new Callback<DakSaveAndSend>() {
                    @Override
                    public void onResponse(Call<DakSaveAndSend> call, final Response<DakSaveAndSend> response) {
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
     * Loads the seal entries for an office and designation from a raw JSON String reply. A
     * "success" envelope yields a list with one SealAdd per element of the "data" array. Any other
     * status yields FAILURE carrying the server's "message". A null body or a JSON error yields
     * "Unable to Parse Data."
     */
    public LiveData<Resource2<List<SealAdd>>> getSealAddList(long officeId, long designationId) {
        MutableLiveData<Resource2<List<SealAdd>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getSealAddList(officeId, designationId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        // Retrofit's body() is null when the HTTP status is not 2xx. Here the HTTP
                        // code is never checked; only a null body and the JSON envelope decide the outcome.
                        String responsedata = response.body();
                        // The raw body is logged before the null check, so a null reply is also
                        // visible in the log.
                        Log.d("response", "onResponse: " + responsedata);
                        // The null case is handled with its own early return, so the JSON parsing
                        // below only ever receives a real string.
                        if (responsedata == null) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            return;
                        }
                        try {
                            JSONObject object = new JSONObject(responsedata);

                            // getString throws JSONException when "status" is missing, which sends
                            // control to the catch. The comparison is exact and case-sensitive, so
                            // a value such as "Success" takes the failure branch.
                            if (object.getString("status").equals("success")) {
                                JSONArray data1 = object.getJSONArray("data");
                                List<SealAdd> sealAddList = new ArrayList<>();

                                for (int i = 0; i < data1.length(); i++) {
                                    JSONObject uniObject = data1.getJSONObject(i);
                                    // Every array element must be a JSON object. One element that
                                    // is not an object makes getJSONObject throw, and then the
                                    // whole list is dropped; no partial list is ever posted.
                                    SealAdd sealAdd = new SealAdd(uniObject);
                                    sealAddList.add(sealAdd);
                                }
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, sealAddList, null));
                            } else {
                                // A non-success envelope without a "message" key also throws here,
                                // so that case ends in the generic "Unable to Parse Data." text
                                // instead.
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Loads a sent draft dak. officeId, designationId, dakId, dakType and isCopiedDak are
     * forwarded in that order. The body is read and logged before any status check; for non-2xx
     * replies Retrofit gives a null body here. The status mapping is the same as dakDraft, but it
     * sits inside a catch-all so that an exception thrown while mapping becomes FAILURE with
     * "Unable to Parse Data." instead of propagating.
     */
    public LiveData<Resource2<DraftedDakSend>> getSentDraftDak(long officeId, long designationId,
                                                               long dakId, String dakType, int isCopiedDak) {
        MutableLiveData<Resource2<DraftedDakSend>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getSentDraftDak(officeId, designationId, dakId,dakType, isCopiedDak,
                new Callback<DraftedDakSend>() {
                    @Override
                    public void onResponse(Call<DraftedDakSend> call, final Response<DraftedDakSend> response) {
                        DraftedDakSend responseData = response.body();
                        Log.d("response", "onResponse: " + responseData);
                        try {
                            if (response.isSuccessful()) {
                                if (response.code() == 200) {
                                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, responseData, null));
                                } else {
                                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                                }
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                            }
                        } catch (Exception e) {
                            // Catches any Exception, not just JSON errors, and reports it with the
                            // trailing-period variant of the text. The branch at 304 uses the text
                            // without the period.
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<DraftedDakSend> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * The same as getSentDraftDak but for the nagorik endpoint, with the reply typed as
     * DraftedNagorikDakSend. The arguments, the logging and the catch-all handling match
     * getSentDraftDak.
     */
    public LiveData<Resource2<DraftedNagorikDakSend>> getSentDraftNagorikDak(long officeId, long designationId,
                                                                              long dakId,  String dakType, int isCopiedDak) {
        MutableLiveData<Resource2<DraftedNagorikDakSend>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getSentDraftNagorikDak(officeId, designationId, dakId,dakType, isCopiedDak,
                new Callback<DraftedNagorikDakSend>() {
                    @Override
                    public void onResponse(Call<DraftedNagorikDakSend> call, final Response<DraftedNagorikDakSend> response) {
                        DraftedNagorikDakSend responseData = response.body();
                        Log.d("response", "onResponse: " + responseData);
                        try {
                            if (response.isSuccessful()) {
                                if (response.code() == 200) {
                                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, responseData, null));
                                } else {
                                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                                }
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                            }
                        } catch (Exception e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<DraftedNagorikDakSend> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Adds a seal and reports only the outcome. On success the data slot holds an empty string
     * rather than anything from the reply. On failure the data slot is also an empty string and
     * the server's "message" is the text. Observers must therefore use the status, not the data,
     * to tell the two apart.
     */
    public LiveData<Resource2<String>> addSeal(String sealInfo, String sealUser, long designationId) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.addSeal(sealInfo, sealUser, designationId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            // A null body is passed to the parser as an empty string instead of
                            // null. Its outcome therefore goes through the same JSONException
                            // catch as any other unparseable reply.
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, "", null));
                            } else {
                                String message = singledata.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, "", message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, "", "Unable to Parse Data."));
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, "", "Failed"));
                    }
                });
        return data;
    }

    /**
     * Deletes a seal entry. On success the "data" field of the reply becomes the data slot. On
     * failure the server's "message" is placed in both the data slot and the text slot, so an
     * observer reading either one gets the reason.
     */
    public LiveData<Resource2<String>> sealDelete(String designationId, long sealId, long selectedId) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.sealDelete(designationId, sealId, selectedId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                // The reply's "data" field must be present, or getString throws.
                                // In that case even a "success" envelope ends in the catch as
                                // "Unable to Parse Data."
                                String message = singledata.getString("data");

                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, message, null));
                            } else {
                                String message = singledata.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, message, message));
                            }

                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, "", "Unable to Parse Data."));
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, "", "Failed"));
                    }
                });
        return data;
    }

    /**
     * A non-LiveData counterpart of sealDelete. It uses the data source overload that takes no
     * callback and returns a value, and hands that value to JsonParser.parseSealDelete. Any
     * IOException from that path propagates to the caller instead of becoming a FAILURE resource.
     */
    public Resource<String> sealDeleteAll(String designationId, long sealId, long selectedId) throws IOException {
        return JsonParser.parseSealDelete(dakNetworkDataSource.sealDelete(designationId, sealId, selectedId));
    }

    /**
     * Loads the office map for one office. The reply's "data" is an object whose keys are office
     * ids, and only the array under the requested id is read.
     */
    public LiveData<Resource2<List<OfficeMap>>> getOfficeMap(long officeId) {
        MutableLiveData<Resource2<List<OfficeMap>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getOfficeMap(officeId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);

                            if (object.getString("status").equals("success")) {
                                JSONObject mainobj = object.getJSONObject("data");
                                // The array key is the decimal form of the requested id. For
                                // example, officeId 4012 reads data["4012"]. If the reply has no
                                // entry for that id, getJSONArray throws and the caller gets
                                // "Unable to Parse Data."
                                JSONArray data1 = mainobj.getJSONArray(String.valueOf(officeId));
                                List<OfficeMap> officeMapList = new ArrayList<>();

                                for (int i = 0; i < data1.length(); i++) {
                                    JSONObject uniObject = data1.getJSONObject(i);
                                    OfficeMap officeMap = new OfficeMap(uniObject);
                                    officeMapList.add(officeMap);
                                }
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, officeMapList, null));
                            } else {
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Loads the units of an office. The envelope handling is the same as getSealAddList, and each
     * element of the "data" array becomes one OfficeUnit in reply order.
     */
    public LiveData<Resource2<List<OfficeUnit>>> getOfficeUnitList(long officeId) {
        MutableLiveData<Resource2<List<OfficeUnit>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getOfficeUnits(officeId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);

                            if (object.getString("status").equals("success")) {

                                JSONArray data1 = object.getJSONArray("data");
                                List<OfficeUnit> officeUnits = new ArrayList<>();

                                for (int i = 0; i < data1.length(); i++) {
                                    JSONObject uniObject = data1.getJSONObject(i);
                                    OfficeUnit officeUnit = new OfficeUnit(uniObject);
                                    officeUnits.add(officeUnit);
                                }
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, officeUnits, null));
                            } else {
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Loads the designations under one unit. Only the unit id is sent. The envelope handling and
     * the all-or-nothing list building are the same as getOfficeUnitList.
     */
    public LiveData<Resource2<List<OfficeDesignation>>> getOfficeDesignationList(long unitId) {
        MutableLiveData<Resource2<List<OfficeDesignation>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getOfficeDesignation(unitId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                            if (object.getString("status").equals("success")) {

                                JSONArray data1 = object.getJSONArray("data");
                                List<OfficeDesignation> officeDesignations = new ArrayList<>();

                                for (int i = 0; i < data1.length(); i++) {
                                    JSONObject uniObject = data1.getJSONObject(i);
                                    OfficeDesignation officeDesignation = new OfficeDesignation(uniObject);
                                    officeDesignations.add(officeDesignation);
                                }
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, officeDesignations, null));
                            } else {
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Loads the officers for one designation. Each element of "data" becomes one
     * OfficeDesignationOfficer. Any malformed element fails the whole request.
     */
    public LiveData<Resource2<List<OfficeDesignationOfficer>>> getOfficeDesignationOfficerList(long designationId) {
        MutableLiveData<Resource2<List<OfficeDesignationOfficer>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getOfficeDesignationOfficer(designationId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);

                            if (object.getString("status").equals("success")) {

                                JSONArray data1 = object.getJSONArray("data");
                                List<OfficeDesignationOfficer> officeDesignationOfficers = new ArrayList<>();

                                for (int i = 0; i < data1.length(); i++) {
                                    JSONObject uniObject = data1.getJSONObject(i);
                                    OfficeDesignationOfficer officemap = new OfficeDesignationOfficer(uniObject);
                                    officeDesignationOfficers.add(officemap);
                                }

                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, officeDesignationOfficers, null));
                            } else {
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Loads the recipient seal for a designation and splits it into two lists. The "data" object
     * must contain both an "own_office" array and an "other_office" array. The two lists are
     * wrapped together in one Seal, with the own-office list first.
     */
    public LiveData<Resource2<Seal>> getOfficePrapok(long officeId, long designationId) {
        MutableLiveData<Resource2<Seal>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getDakSeal(officeId, designationId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                            // A second log of the same raw body under a separate tag.
                            Log.d("seal_response", responsedata);
                            // Both lists are created before the status check, but they are only
                            // filled and used on the success path.
                            List<SealOffice> sealOffices1 = new ArrayList<>();
                            List<SealOffice> sealOffices2 = new ArrayList<>();
                            if (object.getString("status").equals("success")) {
                                JSONObject core_data = object.getJSONObject("data");
                                JSONArray data1 = core_data.getJSONArray("own_office");
                                for (int i = 0; i < data1.length(); i++) {
                                    JSONObject uniObject1 = data1.getJSONObject(i);
                                    // Each own-office entry is tagged "own" and carries the
                                    // requested office and designation ids, not ids taken from the
                                    // reply.
                                    SealOffice sealOffice1 = new SealOffice(officeId, designationId, "own", uniObject1);
                                    sealOffices1.add(sealOffice1);
                                }

                                // "other_office" is required as well. If it is missing, the
                                // own-office entries already parsed are discarded and the request
                                // fails as a whole.
                                JSONArray data2 = core_data.getJSONArray("other_office");
                                for (int j = 0; j < data2.length(); j++) {
                                    JSONObject uniObject2 = data2.getJSONObject(j);
                                    SealOffice sealOffice2 = new SealOffice(officeId, designationId, "other", uniObject2);
                                    sealOffices2.add(sealOffice2);
                                }

                                Seal prapoklists = new Seal(sealOffices1, sealOffices2);
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, prapoklists, null));
                            } else {
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * officeId and designationId are forwarded in that order. "data" is read as a flat array here, not
     * nested under "records" as on the nothi list endpoints.
     */
    public LiveData<Resource2<List<NoteInboxDak>>> getNothiNoteInboxList(long officeId, long designationId, int nothiId) {
        MutableLiveData<Resource2<List<NoteInboxDak>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getNothiNoteInboxList(officeId, designationId, nothiId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                            if (object.getString("status").equals("success")) {
                                List<NoteInboxDak> inboxDakList = new ArrayList<>();
                                JSONArray records = object.getJSONArray("data");
                                for (int i = 0; i < records.length(); i++) {
                                    JSONObject jsonObject = records.getJSONObject(i);
                                    NoteInboxDak noteInboxDak = new NoteInboxDak(jsonObject);
                                    inboxDakList.add(noteInboxDak);
                                }
                                // The list keeps the reply's order, and an empty "data" array
                                // gives SUCCESS with an empty list.
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, inboxDakList, null));
                            } else {
                                String message = object.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Rolls back a sent dak. All ids and flags are passed as strings. Any 2xx reply counts as
     * SUCCESS with whatever StatusMessage Retrofit produced. A non-2xx reply gives FAILURE with a
     * null text, while a transport failure gives "Failed".
     */
    public LiveData<Resource2<StatusMessage>> loadDakSendRollBack(String officeId, String designationId,
                                                                  String dakId, String dakType, String isCopiedDak) {
        MutableLiveData<Resource2<StatusMessage>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakSendRollBack(officeId, designationId, dakId, dakType, isCopiedDak, new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {
                // This first read of the body only feeds the log line. The result is built from
                // the second read at 695.
                StatusMessage statusMessage = response.body();
                Log.d("response", "onResponse: " + statusMessage);
                if (response.isSuccessful()) {
                    StatusMessage message = response.body();
                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, message, null));
                } else {
                    // The failure text is null here, unlike the "Failed" used by onFailure.
                    // Observers that show the text need to handle null.
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Rolls back a dak that was added to a nothi. Unlike most methods, a success posts a null data
     * slot and puts a fixed escaped text in the text slot. Observers should therefore read the
     * message slot on SUCCESS. Failure carries the server's "message".
     */
    public LiveData<Resource2<String>> loadDakNothiJatRollBack(long officeId, long designationId, String dak) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakNothiJatRollBack(officeId, designationId, dak,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                // The fixed success text is shared with loadDakNothiVuktoRollBack
                                // and loadDakArchiveRollBack.
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, null,
                                        "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ab\u09c7\u09b0\u09a4 \u0986\u09a8\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964"));
                            } else {
                                String message = singledata.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Identical in handling to loadDakNothiJatRollBack, including the fixed success text. Only the
     * data source endpoint differs.
     */
    public LiveData<Resource2<String>> loadDakNothiVuktoRollBack(long officeId, long designationId, String dak) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakNothiVuktoRollBack(officeId, designationId, dak,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, null,
                                        "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ab\u09c7\u09b0\u09a4 \u0986\u09a8\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964"));
                            } else {
                                String message = singledata.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Same envelope handling and the same fixed success text as the two rollback methods above.
     * dakType and isCopiedDak are forwarded as strings.
     */
    public LiveData<Resource2<String>> loadDakArchiveRollBack(String officeId, String designationId,
                                                              String dakId, String dakType, String isCopiedDak) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakArchiveRollBack(officeId, designationId, dakId, dakType, isCopiedDak,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, null,
                                        "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ab\u09c7\u09b0\u09a4 \u0986\u09a8\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964"));
                            } else {
                                String message = singledata.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Archives a dak. The handling matches loadDakArchiveRollBack, but a success posts a different
     * fixed escaped text from the one shared by the three rollback methods.
     */
    public LiveData<Resource2<String>> loadDakActionArchive(String officeId, String designationId,
                                                            String dakId, String dakType, String isCopiedDak) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakActionArchive(officeId, designationId, dakId, dakType, isCopiedDak,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, null,
                                        "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u0986\u09b0\u09cd\u0995\u09be\u0987\u09ad \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964"));
                            } else {
                                String message = singledata.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Loads a page of the nothi inbox through NetworkOnlyBoundResource. Unlike the rest of this
     * class, it returns Resource rather than Resource2, and the parsing is split into two steps.
     * createCall produces the raw reply, and processResponse turns the reply string into Inbox
     * items and reports the result through onProcessSuccess or onProcessFailed.
     */
    public LiveData<Resource<List<Inbox>>> getNothiInboxList(String designationId, int page, int length, String searchKey) {
        return new NetworkOnlyBoundResource<String, List<Inbox>>() {

            // Left empty, so a failed fetch triggers no extra cleanup or retry from this class.
            @Override
            protected void onFetchFailed() {

            }

            // Receives the reply body as a String from the bound resource and reports through
            // onProcessSuccess or onProcessFailed instead of setting LiveData directly.
            @Override
            protected void processResponse(String responsedata) {
                Log.d("response", "onResponse: " + responsedata);
                try {
                    JSONObject object = new JSONObject(responsedata);
                    if (object.getString("status").equals("success")) {
                        JSONObject data = object.getJSONObject("data");
                        List<Inbox> inboxes = new ArrayList<>();

                        // Inbox records sit one level deeper than in the seal or unit replies,
                        // under data.records.
                        JSONArray records = data.getJSONArray("records");

                        for (int i = 0; i < records.length(); i++) {
                            JSONObject jsonObject1 = records.getJSONObject(i);
                            Inbox inbox = new Inbox(jsonObject1);
                            inboxes.add(inbox);
                        }
                        onProcessSuccess(inboxes);
                    } else {
                        String message = object.getString("message");
                        onProcessFailed(message);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse errors are reported with this fixed text, whereas a non-success
                    // envelope reports the server's own "message".
                    onProcessFailed("Failed To parse Nothi Inbox list");
                }
            }

            // Builds a new LiveData for each call and bridges the Retrofit callback into it. A
            // response and a transport failure are both wrapped in ApiResponse, so the bound
            // resource receives a single value either way. postValue is used because it can be
            // called from any thread.
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                MutableLiveData<ApiResponse<String>> mdata = new MutableLiveData<>();
                dakNetworkDataSource.loadNothiListInbox(designationId, page, length, searchKey, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        mdata.postValue(new ApiResponse<String>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mdata.postValue(new ApiResponse<String>(t));
                    }
                });
                return mdata;
            }


        }.asLiveData();
    }

    /**
     * Loads a page of the nothi outbox. Each record is split into its "nothi", "to" and "desk"
     * parts. A part that is missing is replaced by an empty model, so the record is still listed
     * rather than dropped.
     */
    public LiveData<Resource2<List<NothiOutbox>>> getNothiListOutbox(String designationId, int page, int length, String searchKey) {
        MutableLiveData<Resource2<List<NothiOutbox>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadNothiListOutbox(designationId, page, length, searchKey,new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, final Response<String> response) {
                String responsedata = response.body();
                Log.d("response", "onResponse: " + responsedata);

                try {
                    JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                    if (object.getString("status").equals("success")) {
                        JSONObject data1 = object.getJSONObject("data");
                        List<NothiOutbox> nothiInboxOfNothiOutboxes = new ArrayList<>();

                        JSONArray records = data1.getJSONArray("records");
                        // The total count is read once per page and is required: if it is missing,
                        // getInt throws and the page fails. The same number is then stored on
                        // every item. For example, a page of 3 records with total_records 57
                        // yields three NothiOutbox items, each carrying 57.
                        int totalRecords = data1.getInt("total_records");

                        for (int i = 0; i < records.length(); i++) {
                            JSONObject jsonObject1 = records.getJSONObject(i);
                            // optJSONObject returns null both when the key is absent and when its
                            // value is not a JSON object. Either case leads to the empty-model
                            // branch below.
                            JSONObject nothi = jsonObject1.optJSONObject("nothi");
                            JSONObject to = jsonObject1.optJSONObject("to");
                            JSONObject desk = jsonObject1.optJSONObject("desk");

                            NothiOfOutbox nothiOfOutbox;
                            ToOfOutBox toOfOutBox;
                            DeskOfOutbox deskOfOutbox;

                            if (nothi != null){
                                nothiOfOutbox = new NothiOfOutbox(nothi);
                            }else {
                                nothiOfOutbox = new NothiOfOutbox();
                            }

                            if (to != null){
                                toOfOutBox = new ToOfOutBox(to);
                            }
                            else {
                                toOfOutBox = new ToOfOutBox();
                            }

                            if (desk != null){
                                deskOfOutbox = new DeskOfOutbox(desk);
                            }
                            else {
                                deskOfOutbox = new DeskOfOutbox();
                            }


                            NothiOutbox nothiInboxOfNothiOutbox = new NothiOutbox(nothiOfOutbox, toOfOutBox, deskOfOutbox, totalRecords);
                            nothiInboxOfNothiOutboxes.add(nothiInboxOfNothiOutbox);
                        }
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, nothiInboxOfNothiOutboxes, null));
                    } else {
                        String message = object.getString("message");
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }
                } catch (JSONException e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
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
     * Loads a page of the full nothi list. Each record becomes a NothiAllList of nothi, desk and
     * status. A missing nothi or desk is replaced by an empty model, but a missing status stays
     * null.
     */
    public LiveData<Resource2<List<NothiAllList>>> getNothiListAll(String designationId, int page, int length, String searchKey) {
        MutableLiveData<Resource2<List<NothiAllList>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadNothiAllInbox(designationId, page, length, searchKey,new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, final Response<String> response) {
                String responsedata = response.body();
                Log.d("response", "onResponse: " + responsedata);
                try {
                    JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                    if (object.getString("status").equals("success")) {
                        JSONObject data1 = object.getJSONObject("data");
                        List<NothiAllList> nothiInboxOfNothiOutboxes = new ArrayList<>();
                        JSONArray records = data1.getJSONArray("records");
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject jsonObject1 = records.getJSONObject(i);
                        Log.d("Nothing", "onResponse: " + jsonObject1);
                        Nothi nothi;
                        Desk desk;
                        // status starts as null and stays null when the record has no "status"
                        // key. Code that reads NothiAllList items therefore has to allow a null
                        // status, even though nothi and desk are never null.
                        Status status = null;

                        // has() only checks that the key exists. If the value is present but is
                        // not a JSON object, getJSONObject throws and the whole page fails. This
                        // differs from the optJSONObject approach in getNothiListOutbox, where
                        // such a record is kept with an empty model.
                        if (jsonObject1.has("nothi")) {
                            nothi = new Nothi(jsonObject1.getJSONObject("nothi"));
                        } else {
                            nothi = new Nothi();
                        }

                        if (jsonObject1.has("desk")) {
                            desk = new Desk(jsonObject1.getJSONObject("desk"));
                        } else {
                            desk = new Desk();
                        }

                        if (jsonObject1.has("status")) {
                            status = new Status(jsonObject1.getJSONObject("status"));
                        }

                        NothiAllList nothiInboxOfNothiOutbox = new NothiAllList(nothi, desk, status);
                        nothiInboxOfNothiOutboxes.add(nothiInboxOfNothiOutbox);
                    }
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, nothiInboxOfNothiOutboxes, null));
                    } else {
                        String message = object.getString("message");
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }
                } catch (JSONException e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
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
     * The same record parsing as getNothiListAll, including a null status when the key is absent,
     * but it calls a separate endpoint and takes no search key.
     */
    public LiveData<Resource2<List<NothiAllList>>> getNothiListInboxForNothijatoNothivukto(String designationId, int page,  int length) {
        MutableLiveData<Resource2<List<NothiAllList>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getNothiListInboxForNothijatoNothivukto(designationId, page, length,new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, final Response<String> response) {
                String responsedata = response.body();
                Log.d("response", "onResponse: " + responsedata);
                try {
                    JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                    if (object.getString("status").equals("success")) {
                        JSONObject data1 = object.getJSONObject("data");
                        List<NothiAllList> nothiInboxOfNothiOutboxes = new ArrayList<>();
                        JSONArray records = data1.getJSONArray("records");
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject jsonObject1 = records.getJSONObject(i);
                        Log.d("Nothing", "onResponse: " + jsonObject1);
                        Nothi nothi;
                        Desk desk;
                        Status status = null;

                        if (jsonObject1.has("nothi")) {
                            nothi = new Nothi(jsonObject1.getJSONObject("nothi"));
                        } else {
                            nothi = new Nothi();
                        }

                        if (jsonObject1.has("desk")) {
                            desk = new Desk(jsonObject1.getJSONObject("desk"));
                        } else {
                            desk = new Desk();
                        }

                        if (jsonObject1.has("status")) {
                            status = new Status(jsonObject1.getJSONObject("status"));
                        }

                        NothiAllList nothiInboxOfNothiOutbox = new NothiAllList(nothi, desk, status);
                        nothiInboxOfNothiOutboxes.add(nothiInboxOfNothiOutbox);
                    }
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, nothiInboxOfNothiOutboxes, null));
                    } else {
                        String message = object.getString("message");
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }
                } catch (JSONException e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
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
     * Loads a page of notes for a nothi. The designation and nothi ids are strings, and page,
     * length and searchKey are forwarded unchanged. The status mapping is the same as dakDraft,
     * wrapped in a catch-all.
     */
    public LiveData<Resource2<NoteList>> getNoteList(String useDesignationId, String nothiId, int page, int length, String searchKey){
        MutableLiveData<Resource2<NoteList>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadNoteInbox(useDesignationId, nothiId, page, length, searchKey, new Callback<NoteList>() {
            @Override
            public void onResponse(Call<NoteList> call, final Response<NoteList> response) {
                NoteList noteList = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (response.code() == 200) {
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteList, null));
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<NoteList> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Loads the nothi types available to a designation. It uses the 200-only mapping of dakDraft
     * inside a catch-all that turns any exception into "Unable to Parse Data."
     */
    public LiveData<Resource2<NothiType>> getNothiTypeList(String designationId){
        MutableLiveData<Resource2<NothiType>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getNothiTypeList(designationId, new Callback<NothiType>() {
            @Override
            public void onResponse(Call<NothiType> call, final Response<NothiType> response) {
                NothiType nothiTypeList = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (response.code() == 200) {
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, nothiTypeList, null));
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<NothiType> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Asks the server for a new nothi number for the given designation, office and nothi type. The
     * reply is read as DakAttachmentDelete, and it uses the same 200-only mapping as dakDraft.
     */
    public LiveData<Resource2<DakAttachmentDelete>> generateNothiNumber(String designationId, String officeId,
                                                                        String nothiTypeId){
        MutableLiveData<Resource2<DakAttachmentDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.generateNothiNumber(designationId, officeId, nothiTypeId, new Callback<DakAttachmentDelete>() {
            @Override
            public void onResponse(Call<DakAttachmentDelete> call, final Response<DakAttachmentDelete> response) {
                DakAttachmentDelete nothiNumber = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (response.code() == 200) {
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, nothiNumber, null));
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                } catch (Exception e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                    e.printStackTrace();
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
     * Creates a nothi from the given designation, office, model and content, which are forwarded
     * unchanged.
     */
    public LiveData<Resource2<NothiCreate>> createNothi(String token, String designationId, String officeId,
                                                                        String model, String nothiContent){
        MutableLiveData<Resource2<NothiCreate>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        // The token is forwarded as the first argument, ahead of the ids. The result uses the same
        // 200-only mapping as dakDraft.
        dakNetworkDataSource.createNothi(token, designationId, officeId, model, nothiContent,
                new Callback<NothiCreate>() {
                    @Override
                    public void onResponse(Call<NothiCreate> call, final Response<NothiCreate> response) {
                        NothiCreate createNothi = response.body();

                        try {
                            if (response.isSuccessful()) {
                                if (response.code() == 200) {
                                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, createNothi, null));
                                } else {
                                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                                }
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                            }
                        } catch (Exception e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<NothiCreate> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }


    /**
     * Searches related nothis for a desk. page and limit are passed as strings rather than ints,
     * unlike the other paged methods here. The result uses the 200-only mapping inside a
     * catch-all.
     */
    public LiveData<Resource2<RelatedNothi>> getRelatedNothi(String cdesk, String searchParams,
                                                             String page,  String limit){
        MutableLiveData<Resource2<RelatedNothi>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getRelatedNothi(cdesk, searchParams, page, limit, new Callback<RelatedNothi>() {
                    @Override
                    public void onResponse(Call<RelatedNothi> call, final Response<RelatedNothi> response) {
                        RelatedNothi relatedNothiList = response.body();
                        try {
                            if (response.isSuccessful()) {
                                if (response.code() == 200) {
                                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, relatedNothiList, null));
                                } else {
                                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                                }
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                            }
                        } catch (Exception e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));

                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<RelatedNothi> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }
    //dak
    public LiveData<Resource2<List<NewDakInbox>>> getDakInboxList(long officeId, long designationId, int page, int length) {
        // Loads a page of the dak inbox. Each record becomes a NewDakInbox built from its
        // "dak_user", "dak_origin" and "movement_status" parts plus an attachment count. A part
        // that is missing is replaced by an empty model, so the record is still listed.
        MutableLiveData<Resource2<List<NewDakInbox>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadNewDakInbox(officeId, designationId, page, length,new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, final Response<String> response) {
                String responsedata = response.body();
                Log.d("NewResponse", "onResponse: " + responsedata);
                // The list is created before parsing. It is posted only when the whole page
                // parses, so a failure never exposes a half-filled list.
                List<NewDakInbox> inboxList = new ArrayList<>();

                try {
                    JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                    if (object.getString("status").equals("success")) {
                        JSONObject data1 = object.getJSONObject("data");

                        JSONArray records = data1.getJSONArray("records");
                        for (int i = 0; i < records.length(); i++) {
                            JSONObject jsonObject1 = records.getJSONObject(i);
                            JSONObject dakUser = jsonObject1.optJSONObject("dak_user");

                            JSONObject dakOrigin = jsonObject1.optJSONObject("dak_origin");

                            JSONObject dakmovement = jsonObject1.optJSONObject("movement_status");

                            // optInt returns 0 when "attachment_count" is missing or cannot be
                            // read as a number, so such a record shows zero attachments instead of
                            // failing.
                            int attachmentcount = jsonObject1.optInt("attachment_count");

                            DakUser dakUser1;
                            DakOrigin dakOrigin1;
                            MovementStatus movementStatus;

                            if (dakUser != null){
                                dakUser1 = new DakUser(dakUser);
                            }else {
                                dakUser1 = new DakUser();
                            }

                            if (dakOrigin != null){
                                dakOrigin1 = new DakOrigin(dakOrigin);
                            } else {
                                dakOrigin1 = new DakOrigin();
                            }

                            if (dakmovement != null){
                                movementStatus = new MovementStatus(dakmovement);
                            }
                            else {
                                movementStatus = new MovementStatus();
                            }

                            // The office and designation ids attached to each item come from the
                            // request arguments, not from the record itself.
                            NewDakInbox newDakInbox = new NewDakInbox(officeId, designationId, dakUser1, dakOrigin1, movementStatus, attachmentcount);
                            inboxList.add(newDakInbox);
                        }
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, inboxList, null));
                    } else {
                        String message = object.getString("message");
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }
                } catch (JSONException e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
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
     * The same record parsing as getDakInboxList but for the outbox endpoint. It logs under its
     * own tag, and its items are also built as NewDakInbox.
     */
    public LiveData<Resource2<List<NewDakInbox>>> getDakOutboxList(long officeId, long designationId, int page, int length) {
        MutableLiveData<Resource2<List<NewDakInbox>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadNewDakOutbox(officeId, designationId, page, length,new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, final Response<String> response) {
                String responsedata = response.body();
                Log.d("outboxResponse", "onResponse: " + responsedata);
                List<NewDakInbox> outboxList = new ArrayList<>();

                try {
                    JSONObject object = new JSONObject(responsedata == null ? "" : responsedata);
                    if (object.getString("status").equals("success")) {
                        JSONObject data1 = object.getJSONObject("data");

                        JSONArray records = data1.getJSONArray("records");
                        for (int i = 0; i < records.length(); i++) {
                            JSONObject jsonObject1 = records.getJSONObject(i);
                            JSONObject dakUser = jsonObject1.optJSONObject("dak_user");

                            JSONObject dakOrigin = jsonObject1.optJSONObject("dak_origin");

                            JSONObject dakmovement = jsonObject1.optJSONObject("movement_status");

                            int attachmentcount = jsonObject1.optInt("attachment_count");

                            DakUser dakUser1;
                            DakOrigin dakOrigin1;
                            MovementStatus movementStatus;

                            if (dakUser != null){
                                dakUser1 = new DakUser(dakUser);
                            }else {
                                dakUser1 = new DakUser();
                            }

                            if (dakOrigin != null){
                                dakOrigin1 = new DakOrigin(dakOrigin);
                            } else {
                                dakOrigin1 = new DakOrigin();
                            }

                            if (dakmovement != null){
                                movementStatus = new MovementStatus(dakmovement);
                            }
                            else {
                                movementStatus = new MovementStatus();
                            }

                            NewDakInbox newDakInbox = new NewDakInbox(officeId, designationId, dakUser1, dakOrigin1, movementStatus, attachmentcount);
                            outboxList.add(newDakInbox);
                        }
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, outboxList, null));
                    } else {
                        String message = object.getString("message");
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, message));
                    }
                } catch (JSONException e) {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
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
     * Adds a dak to a nothi. The reply's "data" string becomes the data slot, and the text slot is
     * set to "success".
     */
    public LiveData<Resource2<String>> loadDakActionNothijato(String cdesk, String dakId,
                                                              String nothiOfficeId) {
        MutableLiveData<Resource2<String>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakActionNothijato(cdesk, dakId, nothiOfficeId,
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        String responsedata = response.body();
                        Log.d("response", "onResponse: " + responsedata);
                        try {
                            JSONObject singledata = new JSONObject(responsedata == null ? "" : responsedata);
                            String status = singledata.getString("status");

                            if (status.equals("success")) {
                                String msg = singledata.getString("data");
                                // On success the text slot holds the literal "success" rather than
                                // a human-readable message; the readable text is in the data slot.
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, msg, "success"));
                            } else {
                                String message = singledata.getString("message");
                                // On failure the roles are reversed: the server's "message" goes
                                // into the data slot and the text slot holds the literal "error".
                                // An observer showing the reason must read the data slot.
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, message, "error"));
                            }
                        } catch (JSONException e) {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                            e.printStackTrace();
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
     * Counterpart of loadDakActionNothijato with a typed StatusMessage reply. Here any 2xx code is
     * SUCCESS and a non-2xx code is FAILURE with a null text, the same as loadDakSendRollBack.
     */
    public LiveData<Resource2<StatusMessage>> loadDakActionNothivukto(String cdesk, String dakId,
                                                              String nothiOfficeId) {
        MutableLiveData<Resource2<StatusMessage>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadDakActionNothivukto(cdesk, dakId, nothiOfficeId,
                new Callback<StatusMessage>() {
                    @Override
                    public void onResponse(Call<StatusMessage> call, final Response<StatusMessage> response) {

                            if (response.isSuccessful()) {
                                StatusMessage statusMessage = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, statusMessage, null));
                            } else {
                                data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                            }

                    }

                    @Override
                    public void onFailure(Call<StatusMessage> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }



    /**
     * Loads a page of the chosen dak list with a search key. The typed ChossenDak reply uses the
     * same 200-only mapping as dakDraft.
     */
    public LiveData<Resource2<ChossenDak>> getChoosenDakList(long officeId, long designationId, int page, int length,
                                                             String searchKey) {
        MutableLiveData<Resource2<ChossenDak>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getChoosenDakList(officeId, designationId, page, length, searchKey,
                new Callback<ChossenDak>() {
                    @Override
                    public void onResponse(Call<ChossenDak> call, final Response<ChossenDak> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                ChossenDak chossenDak = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, chossenDak, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<ChossenDak> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }


    /**
     * Saves the authority list of a note. The token, the note and the authority string are
     * forwarded as given, and the result uses the 200-only mapping.
     */
    public LiveData<Resource2<NoteAuthoritySave>> saveNoteAuthority(String token, String note, String noteAuthority){
        MutableLiveData<Resource2<NoteAuthoritySave>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.saveNoteAuthority(token, note, noteAuthority, new Callback<NoteAuthoritySave>() {
            @Override
            public void onResponse(Call<NoteAuthoritySave> call, final Response<NoteAuthoritySave> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        NoteAuthoritySave noteAuthoritySave = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteAuthoritySave, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteAuthoritySave> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * The same as saveNoteAuthority but addressed by nothi id. It also calls a different endpoint,
     * while the reply is still typed as NoteAuthoritySave.
     */
    public LiveData<Resource2<NoteAuthoritySave>> saveNothiAuthority(String token, String nothiId, String nothiAuthority){
        MutableLiveData<Resource2<NoteAuthoritySave>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.saveNothiAuthority(token, nothiId, nothiAuthority, new Callback<NoteAuthoritySave>() {
            @Override
            public void onResponse(Call<NoteAuthoritySave> call, final Response<NoteAuthoritySave> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        NoteAuthoritySave noteAuthoritySave = response.body();
                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, noteAuthoritySave, null));
                    } else {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                } else {
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                }
            }

            @Override
            public void onFailure(Call<NoteAuthoritySave> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Loads the notification settings for a desk. The typed reply uses the same 200-only mapping
     * as dakDraft.
     */
    public LiveData<Resource2<NotificationSetting>> getNotificationSettings(String cdesk) {
        MutableLiveData<Resource2<NotificationSetting>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getNotificationSetting(cdesk,
                new Callback<NotificationSetting>() {
                    @Override
                    public void onResponse(Call<NotificationSetting> call, final Response<NotificationSetting> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                NotificationSetting nSetting = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, nSetting, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<NotificationSetting> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * actions is forwarded as a string exactly as given. The reply is read as OnucchedDelete.
     */
    public LiveData<Resource2<OnucchedDelete>> saveNotificationSetting(String cdesk, String actions){
        MutableLiveData<Resource2<OnucchedDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.saveNotificationSetting(cdesk, actions, new Callback<OnucchedDelete>() {
            @Override
            public void onResponse(Call<OnucchedDelete> call, final Response<OnucchedDelete> response) {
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
     * Loads the dak box shares for a designation and assignor. The fully qualified DakBoxShare in
     * the signature is the same type as the imported one used in the callback.
     */
    public LiveData<Resource2<com.telrafen.enothipro.models.settings.dakbox.DakBoxShare>> getDakSharedBox(long designationId, long officeId, long assignorDesignationId) {
        MutableLiveData<Resource2<com.telrafen.enothipro.models.settings.dakbox.DakBoxShare>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getDakSharedBox(designationId, officeId, assignorDesignationId,
                new Callback<DakBoxShare>() {
                    @Override
                    public void onResponse(Call<DakBoxShare> call, final Response<DakBoxShare> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                DakBoxShare dBoxs = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, dBoxs, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<DakBoxShare> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Takes int office and assignee designation ids, unlike the long ids of getDakSharedBox.
     */
    public LiveData<Resource2<MyStatus>> deleteShaedDakBox(long designationId, int officeId, int assigneeDesignationId) {
        MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.deleteShaedDakBox(designationId, officeId, assigneeDesignationId,
                new Callback<MyStatus>() {
                    @Override
                    public void onResponse(Call<MyStatus> call, final Response<MyStatus> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                MyStatus status = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, status, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<MyStatus> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Registers a nothi type setting for a sender office and officer. The reply is MyStatus under
     * the 200-only mapping. deleteNothiType below takes the same arguments.
     */
    public LiveData<Resource2<MyStatus>> addNothiType(long userDesignationId, long senderOfficeId, String senderOfficerId) {
        MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.addNothiType(userDesignationId, senderOfficeId, senderOfficerId,
                new Callback<MyStatus>() {
                    @Override
                    public void onResponse(Call<MyStatus> call, final Response<MyStatus> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                MyStatus status = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, status, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<MyStatus> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Mirror of addNothiType that calls the delete endpoint, with identical argument order and
     * result mapping.
     */
    public LiveData<Resource2<MyStatus>> deleteNothiType(long userDesignationId, long senderOfficeId, String senderOfficerId) {
        MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.deleteNothiType(userDesignationId, senderOfficeId, senderOfficerId,
                new Callback<MyStatus>() {
                    @Override
                    public void onResponse(Call<MyStatus> call, final Response<MyStatus> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                MyStatus status = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, status, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<MyStatus> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * assignor is forwarded as given. The reply is read as OnucchedDelete under the 200-only
     * mapping.
     */
    public LiveData<Resource2<OnucchedDelete>> addShaedDakBox(long designationId, int officeId, String assignee, String assignor) {
        MutableLiveData<Resource2<OnucchedDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.addShaedDakBox(designationId, officeId, assignee, assignor,
                new Callback<OnucchedDelete>() {
                    @Override
                    public void onResponse(Call<OnucchedDelete> call, final Response<OnucchedDelete> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                OnucchedDelete status = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, status, null));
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
     * Loads one page of movement entries for a dak. dakType and isCopiedDak are
     * forwarded unchanged.
     */
    public LiveData<Resource2<DaakMovement>> getDakMovement(long officeId, long designationId, long dakId, String dakType, long isCopiedDak, int page, int length) {
        MutableLiveData<Resource2<DaakMovement>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getDakMovement(officeId,designationId,dakId,dakType,isCopiedDak,page,length,
                new Callback<DaakMovement>() {
                    @Override
                    public void onResponse(Call<DaakMovement> call, Response<DaakMovement> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                DaakMovement daakMovement = response.body();
                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS, daakMovement, null));
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<DaakMovement> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));

                    }
                });
        return data;
    }

    // support

    public LiveData<Resource2<List<Unit>>> loadOfficeOrganogram(String token, long choosenOfficeId) {
        // A fresh grouping map is created for each call and captured by the callback. Results from
        // two concurrent calls therefore never mix.
        HashMap<Unit, List<OfficeOrganogramData>> mapCopy = new HashMap<>();
        MutableLiveData<Resource2<List<Unit>>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getOfficeOrganogram(token, choosenOfficeId,
                new Callback<OfficeOrganogram>() {
                    @Override
                    public void onResponse(Call<OfficeOrganogram> call, final Response<OfficeOrganogram> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                OfficeOrganogram organogram = response.body();
                                if (organogram != null) {
                                    // A typed reply still carries its own status string. A value
                                    // other than "success" gives FAILURE with a null text, while a
                                    // transport failure gives "Failed".
                                    if (organogram.getStatus().equals("success")) {
                                        // group organogram entries by unit
                                        for (OfficeOrganogramData d : organogram.getData()) {
                                            Unit unit = new Unit(d.getOfficeUnitId(), d.getOfficeUnitBng(), d.getOfficeUnitEng(), d.getOfficeUnitCode(), d.getUnitLevel());
                                            // Grouping depends on Unit's equals and hashCode. For
                                            // example, entries for units 7, 9 and 7 produce two
                                            // groups, with unit 7 holding two entries. The Unit
                                            // object kept as the key is the one built for the
                                            // first entry of its group.
                                            if (mapCopy.containsKey(unit)) {
                                                mapCopy.get(unit).add(d);
                                            } else {
                                                mapCopy.put(unit, new ArrayList<>());
                                                mapCopy.get(unit).add(d);
                                            }
                                        }
                                        List<Unit> units = new ArrayList<>();
                                        // The units are listed in HashMap iteration order, which
                                        // need not match the order of the entries in the reply.
                                        // Callers that need a stable order have to sort the list
                                        // themselves.
                                        for (Unit unit : mapCopy.keySet()) {
                                            unit.setOrganogramData(mapCopy.get(unit));
                                            units.add(unit);
                                        }

                                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, units, null));
                                    } else {
                                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                                    }
                                }
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<OfficeOrganogram> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Runs the same unit grouping as loadOfficeOrganogram, using its own map. It then wraps the
     * full organogram reply and the grouped units together in one MyOfficer.
     */
    public LiveData<Resource2<MyOfficer>> loadMyOfficeOrganogram(String token, long choosenOfficeId) {
        HashMap<Unit, List<OfficeOrganogramData>> mapCopy = new HashMap<>();
        MutableLiveData<Resource2<MyOfficer>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getOfficeOrganogram(token, choosenOfficeId,
                new Callback<OfficeOrganogram>() {
                    @Override
                    public void onResponse(Call<OfficeOrganogram> call, final Response<OfficeOrganogram> response) {
                        if (response.isSuccessful()) {
                            if (response.code() == 200) {
                                OfficeOrganogram organogram = response.body();
                                if (organogram != null) {
                                    if (organogram.getStatus().equals("success")) {
                                        // group organogram entries by unit
                                        for (OfficeOrganogramData d : organogram.getData()) {
                                            Unit unit = new Unit(d.getOfficeUnitId(), d.getOfficeUnitBng(), d.getOfficeUnitEng(), d.getOfficeUnitCode(), d.getUnitLevel());
                                            if (mapCopy.containsKey(unit)) {
                                                mapCopy.get(unit).add(d);
                                            } else {
                                                mapCopy.put(unit, new ArrayList<>());
                                                mapCopy.get(unit).add(d);
                                            }
                                        }
                                        List<Unit> units = new ArrayList<>();
                                        for (Unit unit : mapCopy.keySet()) {
                                            unit.setOrganogramData(mapCopy.get(unit));
                                            units.add(unit);
                                        }

                                        // The whole organogram object is kept alongside the
                                        // grouped units, so the consumer still has the raw entries
                                        // and any other fields of the reply.
                                        MyOfficer myOfficer = new MyOfficer(organogram, units);

                                        data.postValue(new Resource2<>(Resource2.Status.SUCCESS, myOfficer, null));
                                    } else {
                                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                                    }
                                }
                            } else {
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                            }
                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                        }
                    }

                    @Override
                    public void onFailure(Call<OfficeOrganogram> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    // profile

    public LiveData<Resource2<OnucchedDelete>> passwordChange(String userName, String oldPassword, String newPassword){
        // Changes a password. SUCCESS needs three things: a 2xx reply, a non-null body and a body
        // status of exactly "success". Every other non-transport outcome gives FAILURE with a null
        // text, so the server's own reason is not passed on.
        MutableLiveData<Resource2<OnucchedDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.passwordChange(userName, oldPassword, newPassword, new Callback<OnucchedDelete>() {
            @Override
            public void onResponse(Call<OnucchedDelete> call, final Response<OnucchedDelete> response) {
                if(response.isSuccessful()){
                    OnucchedDelete onucchedDelete = response.body();
                    if(onucchedDelete != null){
                        if(onucchedDelete.getStatus().equals("success")){
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, onucchedDelete, null));
                        }
                        else {
                            data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                        }
                    }else {
                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                    }
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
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
     * Loads a profile by employee record id. Any 2xx reply is SUCCESS with the body as Retrofit
     * produced it, and a non-2xx reply is FAILURE with a null text.
     */
    public LiveData<Resource2<DoptorProfile>> getDoptorProfile(long employeeRecordId){
        MutableLiveData<Resource2<DoptorProfile>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getDoptorProfile(employeeRecordId, new Callback<DoptorProfile>() {
            @Override
            public void onResponse(Call<DoptorProfile> call, final Response<DoptorProfile> response) {
                if(response.isSuccessful()){
                    DoptorProfile doptorProfile = response.body();
                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, doptorProfile, null));
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<DoptorProfile> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Sends the profile data object and the employee id. Any 2xx reply is SUCCESS carrying the
     * SuccessMessage body; the body's content is not inspected.
     */
    public LiveData<Resource2<SuccessMessage>> updateDoptorProfile(DoptorProfileData profileData, long employeeId){
        MutableLiveData<Resource2<SuccessMessage>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.updateDoptorProfile(profileData, employeeId, new Callback<SuccessMessage>() {
            @Override
            public void onResponse(Call<SuccessMessage> call, final Response<SuccessMessage> response) {
                if(response.isSuccessful()){
                    SuccessMessage successMessage = response.body();
                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, successMessage, null));
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<SuccessMessage> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Uploads a photo given as a string for the named user. As with getDoptorProfile, only the
     * HTTP status decides the outcome.
     */
    public LiveData<Resource2<StatusMessage>> photoChange(String userName, String photo){
        MutableLiveData<Resource2<StatusMessage>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.photoChange(userName, photo, new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, final Response<StatusMessage> response) {
                if(response.isSuccessful()){
                    StatusMessage statusMessage = response.body();
                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, statusMessage, null));
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Rolls back a note. SUCCESS needs a 2xx reply, a non-null body and a body status of
     * "success". A non-success body passes on its own message. A missing body, a non-2xx reply and
     * a transport failure all use one fixed escaped text.
     */
    public LiveData<Resource2<StatusMessage>> loadNoteRollBack(String useDesignationId, String nothiId, String noteNo){
        MutableLiveData<Resource2<StatusMessage>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.loadNoteRollBack(useDesignationId, nothiId, noteNo, new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, final Response<StatusMessage> response) {
                if(response.isSuccessful()){
                    StatusMessage statusMessage = response.body();
                    if(statusMessage != null){
                        if(statusMessage.getStatus().equals("success")){
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, statusMessage, null));
                        }
                        else {
                            // This is the only path in this method that passes on a message from
                            // the server.
                            data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, statusMessage.getMessage()));
                        }
                    }else {
                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null,
                                "\u09a1\u09be\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf"));
                    }
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null,
                            "\u09a1\u09be\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf"));
                }
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null,
                        "\u09a1\u09be\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf"));
            }
        });
        return data;
    }

    /**
     * Loads a profile photo. The encode argument is forwarded unchanged. SUCCESS also needs a body
     * whose status is "success"; every other non-transport outcome gives FAILURE with a null text.
     */
    public LiveData<Resource2<ProfileImage>> getProfilePhoto(String employeeId, String encode){
        MutableLiveData<Resource2<ProfileImage>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getProfilePhoto(employeeId, encode,
                new Callback<ProfileImage>() {
                    @Override
                    public void onResponse(Call<ProfileImage> call, final Response<ProfileImage> response) {
                        if(response.isSuccessful()){
                            ProfileImage profileImage = response.body();
                            if(profileImage != null){
                                if(profileImage.getStatus().equals("success")){
                                    data.postValue(new Resource2<>(Resource2.Status.SUCCESS, profileImage, null));
                                }
                                else{
                                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                                }
                            }
                            else{
                                data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                            }
                        } else {
                            data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                        }
                    }

                    @Override
                    public void onFailure(Call<ProfileImage> call, Throwable t) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                    }
                });
        return data;
    }

    /**
     * Loads the profile signature with the same three-step check as getProfilePhoto: a 2xx reply,
     * a non-null body and a status of "success".
     */
    public LiveData<Resource2<ProfileSign>> getProfileSign(String userName, String encode){
        MutableLiveData<Resource2<ProfileSign>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.getProfileSign(userName, encode, new Callback<ProfileSign>() {
            @Override
            public void onResponse(Call<ProfileSign> call, final Response<ProfileSign> response) {
                if(response.isSuccessful()){
                    ProfileSign profileSign = response.body();
                    if(profileSign != null) {
                        if(profileSign.getStatus().equals("success")){
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, profileSign, null));
                        }
                        else {
                            data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                        }
                    } else {
                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                    }
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<ProfileSign> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    /**
     * Uploads a signature image passed in the photo argument. The reply is read as OnucchedDelete
     * and checked the same way as passwordChange.
     */
    public LiveData<Resource2<OnucchedDelete>> signChange(String userName, String photo){
        MutableLiveData<Resource2<OnucchedDelete>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.signChange(userName, photo, new Callback<OnucchedDelete>() {
            @Override
            public void onResponse(Call<OnucchedDelete> call, final Response<OnucchedDelete> response) {
                if(response.isSuccessful()){
                    OnucchedDelete onucchedDelete = response.body();
                    if(onucchedDelete != null){
                        if(onucchedDelete.getStatus().equals("success")){
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, onucchedDelete, null));
                        }
                        else {
                            data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                        }
                    } else {
                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                    }
                } else {
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<OnucchedDelete> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

    // authentication

    public LiveData<Resource2<DoptorLogin>> doptorLogin(String userEmail, String userPass){
        // Logs in with the given email and password. SUCCESS needs a 2xx reply, a non-null body
        // and a status of "success". The DoptorLogin body is handed to the observer, and every
        // other non-transport outcome gives FAILURE with a null text.
        MutableLiveData<Resource2<DoptorLogin>> data = new MutableLiveData<>();
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        dakNetworkDataSource.doptorLogin(userEmail, userPass, new Callback<DoptorLogin>() {
            @Override
            public void onResponse(Call<DoptorLogin> call, final Response<DoptorLogin> response) {
                if(response.isSuccessful()){
                    DoptorLogin doptorLogin = response.body();
                    if(doptorLogin != null){
                        if(doptorLogin.getStatus().equals("success")){
                            data.postValue(new Resource2<>(Resource2.Status.SUCCESS, doptorLogin, null));
                        }
                        else{
                            data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                        }
                    }
                    else {
                        data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                    }
                }
                else{
                    data.postValue(new Resource2<>(Resource2.Status.FAILURE, null, null));
                }
            }

            @Override
            public void onFailure(Call<DoptorLogin> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }
}
