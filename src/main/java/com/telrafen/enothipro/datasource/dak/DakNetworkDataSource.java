/*
 * Builds HTTP requests for the dak, nothi, potro, decision, settings and Doptor account endpoints,
 * and hands each one to a Retrofit service interface. Most methods turn their arguments into
 * strings in a fresh params map and put an api-version entry of 1 or 2 into a second map. They
 * then create the matching service and either run the call at once with execute(), returning the
 * Response and throwing IOException, or queue it with enqueue() so the caller's Callback gets the
 * result. Calls through the mRetrofitClient field, built per instance in the constructor, yield
 * raw String bodies, while typed model results go through RetrofitCallClient's shared instances,
 * and Doptor account calls use its Doptor instance. getInstance hands out one lazily created
 * shared object, and the class keeps no per-request state between calls.
 */
package com.telrafen.enothipro.datasource.dak;

import com.telrafen.enothipro.api.dak.DakActionService;
import com.telrafen.enothipro.api.dak.DakInboxService;
import com.telrafen.enothipro.api.dak.DakNothiJaatService;
import com.telrafen.enothipro.api.dak.DakNothiVuktoService;
import com.telrafen.enothipro.api.dak.DakOutboxService;
import com.telrafen.enothipro.api.dak.DakService;
import com.telrafen.enothipro.api.dak.DakViewService;
import com.telrafen.enothipro.api.employer.EmployerService;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.interceptors.AppInterceptor;
import com.telrafen.enothipro.model.attachment.DaakAttachment;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.choosendak.ChossenDak;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.DraftedNagorikDakSend;
import com.telrafen.enothipro.model.dak.dakdraft.send.DraftedDakSend;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.movement.DaakMovement;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedList;
import com.telrafen.enothipro.model.nothi.notangsho.notesent.NoteSent;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.model.office.OfficeOrganogram;
import com.telrafen.enothipro.model.potro.onumodito.PotroRecipient;
import com.telrafen.enothipro.model.potro.potrojari.Potrojari;
import com.telrafen.enothipro.model.potro.potrojari.potrojarioverview.PotrojariOverview;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.dak.decision.DakDecision;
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
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotro;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFile;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFile;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecision;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileList;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.Potaka;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachment;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.PotroStatus;
import com.telrafen.enothipro.models.nothi.potragsho.sarok.SarokNumber;
import com.telrafen.enothipro.models.settings.NotificationSetting;
import com.telrafen.enothipro.models.settings.dakbox.DakBoxShare;
import com.telrafen.enothipro.models.settings.decision.dak.CustomDecision;
import com.telrafen.enothipro.models.settings.nothi.NothiDecision;
import com.telrafen.enothipro.retrofit.RetrofitCallClient;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Stateless apart from the Retrofit client. Every method builds its own maps, so calls from
 * different threads share only mRetrofitClient or RetrofitCallClient's instances and never one
 * another's parameters.
 */
public class DakNetworkDataSource {

    // For Singleton instantiation
    public static final Object LOCK = new Object();
    /**
     * Written at most once per class load, under LOCK, by getInstance. Because it is volatile, a
     * thread that reads it as non-null also sees the Retrofit client that the constructor stored
     * inside the object.
     */
    private static volatile DakNetworkDataSource sInstance;

    /**
     * Assigned only in the constructor. Its only converter is ScalarsConverterFactory, so the
     * services created from it here produce String bodies. That is why each method below that
     * expects a parsed model goes through RetrofitCallClient instead of this field.
     */
    private retrofit2.Retrofit mRetrofitClient;

    /**
     * The constructor is public, so getInstance does not stop other code from making more objects.
     * Each object built this way gets its own OkHttpClient and Retrofit pair instead of sharing
     * the singleton's.
     */
    public DakNetworkDataSource() {
        // The connect, read and write timeouts are each one minute, so a blocking method below can
        // hold its calling thread for a long while before it throws. AppInterceptor is built with
        // ApiConstants.API_KEY and sits in front of every request this client sends.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(new AppInterceptor(ApiConstants.API_KEY))
                .build();
        // Relative paths declared in the service interfaces are resolved against
        // ApiConstants.BASE_URL. Scalars conversion means response bodies reach the callers as
        // plain strings, which they must parse themselves.
        mRetrofitClient = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(ApiConstants.BASE_URL)
                .client(client)
                .build();
    }

    /**
     * Get the singleton for this class
     */
    public static final DakNetworkDataSource getInstance() {
        // Double-checked locking. The unlocked test lets later calls skip LOCK entirely. The
        // second test inside the block stops two threads that both saw null from each building an
        // instance, so only the first one to enter creates it.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakNetworkDataSource();
                }
            }
        }
        return sInstance;
    }

    /**
     * Fetches one inbox page synchronously. execute() runs on the calling thread, so this must be
     * called from a thread that may block. The token reaches the service as "Bearer " + token, so
     * a null token becomes the text "Bearer null" rather than an error here.
     */
    public Response<String> loadDakInbox(String token, long office_id, long designation_id, int page, int length) throws IOException {
        // Ids and paging become decimal text through String.valueOf. For example, page 2 and
        // length 20 go out as "2" and "20". A HashMap is used, so the insertion order of the keys
        // carries no meaning.
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        // All three inbox overloads, like the outbox, nothivukto and nothijat list loads, send
        // api-version 2.
        headers.put("api-version", "2");
        return mRetrofitClient.create(DakInboxService.class).inbox("Bearer " + token, headers, params).execute();
    }

    /**
     * Same keys and header as the token overload, but DakInboxService.inbox is called without a
     * bearer argument. It returns the Response, or throws IOException if the request cannot be
     * completed.
     */
    public Response<String> loadDakInbox(long office_id, long designation_id, int page, int length) throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        return mRetrofitClient.create(DakInboxService.class).inbox(headers, params).execute();
    }

    /**
     * Asynchronous inbox search. Unlike the two blocking inbox loads, it sends the page size under
     * the key limit instead of length, and it adds search_params exactly as the caller formatted
     * it.
     */
    public void loadDakInbox(long office_id, long designation_id, int page, int length, String search_params, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("limit", String.valueOf(length));
        params.put("search_params", search_params);
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        // enqueue returns immediately. The outcome, a Response or a failure, is delivered later
        // through the callback, so nothing here can report a network error to the caller directly.
        mRetrofitClient.create(DakInboxService.class).inbox(headers, params).enqueue(callback);
    }

    /**
     * Asynchronous outbox search through DakOutboxService. It carries the same five pieces of data
     * as the async inbox search, but the page size goes under length here.
     */
    public void loadDakOutbox(long office_id, long designation_id, int page, int length, String search_params, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakOutboxService.class).outbox(headers, params).enqueue(callback);
    }

    /**
     * Blocking outbox load with the same keys and version as the blocking inbox loads. The token
     * gets a "Bearer " prefix. It throws IOException on a network failure.
     */
    public Response<String> loadDakOutbox(String token, long office_id, long designation_id, int page, int length) throws IOException {
        // Unlike the async outbox search, this blocking variant sends no search_params entry, so
        // it always asks for the unfiltered outbox page.
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        return mRetrofitClient.create(DakOutboxService.class).outbox("Bearer " + token, headers, params).execute();
    }

    /**
     * Blocking outbox variant with no explicit token. It throws IOException on a network failure.
     */
    public Response<String> loadDakOutbox(long office_id, long designation_id, int page, int length) throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        return mRetrofitClient.create(DakOutboxService.class).outbox(headers, params).execute();
    }

    /**
     * Asynchronous nothivukto search through DakNothiVuktoService at api-version 2. It uses the
     * same key set as the outbox search, with search_params added as given.
     */
    public void loadDakNothiVukto(long office_id, long designation_id, int page, int length, String search_params, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakNothiVuktoService.class).nothiVukto(headers, params).enqueue(callback);
    }

    /**
     * Blocking nothivukto load with an explicit token, sent as "Bearer " + token. It throws
     * IOException on a network failure.
     */
    public Response<String> loadDakNothiVukto(String token, long office_id, long designation_id, int page, int length) throws IOException {
        // Like the blocking outbox loads, this one omits search_params and pages with length and
        // page only.
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        return mRetrofitClient.create(DakNothiVuktoService.class).nothiVukto("Bearer " + token, headers, params).execute();
    }

    /**
     * Asynchronous nothijat search through DakNothiJaatService.nothiJato. It uses the same five
     * keys and version 2 as the nothivukto search.
     */
    public void loadDakNothiJat(long office_id, long designation_id, int page, int length, String search_params, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakNothiJaatService.class).nothiJato(headers, params).enqueue(callback);
    }

    /**
     * Draft (khoshra) list search through DakService.dakKhoshra. It sends api-version 1, unlike
     * the other box searches above, which send 2.
     */
    public void loadDakKhoshra(long office_id, long designation_id, int page, int length, String search_params, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).dakKhoshra(headers, params).enqueue(callback);
    }

    /**
     * Opens a single dak through DakViewService at api-version 2. is_copied_dak is a long turned
     * into text, so 0 goes out as "0". The String overload further down calls a different
     * endpoint, DakService.dakView, at version 1 and sends no is_copied_dak.
     */
    public void loadDakView(long office_id, long designation_id, long dak_id, String dak_type, long is_copied_dak, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakViewService.class).view(headers, params).enqueue(callback);
    }

    /**
     * Sends the same five keys as loadDakView to DakViewService.attachment at api-version 1 and
     * returns the raw String body. dakAttachments further down reaches a DakService endpoint and
     * returns a parsed DaakAttachment instead.
     */
    public void loadDakAttachment(long office_id, long designation_id, long dak_id, String dak_type, long is_copied_dak
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakViewService.class).attachment(headers, params).enqueue(callback);
    }

    /**
     * Movement history needs a typed DaakMovement, so it goes through RetrofitCallClient's
     * instance rather than mRetrofitClient. The limit argument goes out under length. For example,
     * page 1 and limit 10 send page=1 and length=10.
     */
    public void getDakMovement(long office_id, long designation_id, long dak_id, String dak_type, long is_copied_dak
            , int page, int limit, Callback<DaakMovement> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));
        params.put("page", String.valueOf(page));
        params.put("length", String.valueOf(limit));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakViewService.class)
                .getDakMovement(headers, params).enqueue(callback);
    }

    /**
     * The argument order here puts is_copied_dak before dak_type, the reverse of loadDakView and
     * loadDakAttachment. A caller switching between these methods must swap those two arguments,
     * because both dak_type and is_copied_dak are keyed by name in the request.
     */
    public void loadDakAction(long office_id, long designation_id, long dak_id, long is_copied_dak, String dak_type
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakActionService.class).viewAction(headers, params).enqueue(callback);
    }

    /**
     * Archives a dak with four keys and no is_copied_dak, through DakService.archiveDak.
     * loadDakActionArchive below reaches a separate DakService method and also sends
     * is_copied_dak.
     */
    public void dakActionArchive(long office_id, long designation_id, long dak_id, String dak_type
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).archiveDak(headers, params).enqueue(callback);
    }

    /**
     * Sends a caller-built map unchanged as the request parameters, so the caller owns every key
     * and value. It shares DakActionService.forwardDak and api-version 2 with forwardDak and
     * singleForward.
     */
    public void forward(Map<String, String> data, Callback<String> callback) {
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakActionService.class).forwardDak(headers, data).enqueue(callback);
    }

    /**
     * Blocking twin of forward. It sends the same map and header, but runs with execute() on the
     * calling thread, so a network failure surfaces as IOException instead of through a callback.
     */
    public Response<String> forwardDak(Map<String, String> data) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        return mRetrofitClient.create(DakActionService.class).forwardDak(headers, data).execute();
    }

    /**
     * Forwards one dak. Only element 0 of each of the three lists is read, so an empty list makes
     * get(0) throw IndexOutOfBoundsException before any request is built or sent. The sender,
     * receiver and onulipi strings are passed through exactly as the caller prepared them.
     */
    public void singleForward(List<Long> node_dak_ids, List<Long> node_is_copied_daks, List<String> node_dak_types
            , String sender, String reciever, String onulipi, String comment, String priority_level
            , String security_level, Callback<String> callback) {

        Map<String, String> params = new HashMap<>();
        params.put("sender_info", sender);
        params.put("receiver_info", reciever);
        params.put("onulipi_info", onulipi);
        params.put("comment", comment);
        params.put("priority", priority_level);
        params.put("security", security_level);
        // All three lists are read at the same index, so element 0 of each must describe the same
        // dak. For example, ids [55] and copied flags [0] send dak_id=55 and is_copied_dak=0,
        // together with the first type string.
        params.put("dak_type", node_dak_types.get(0));
        params.put("dak_id", String.valueOf(node_dak_ids.get(0)));
        params.put("is_copied_dak", String.valueOf(node_is_copied_daks.get(0)));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakActionService.class).forwardDak(headers, params).enqueue(callback);
    }

    /**
     * employee_id is already a String, so String.valueOf resolves to its Object overload. A null
     * argument therefore becomes the text "null" rather than throwing. The parsed DakDecision
     * comes from RetrofitCallClient's instance at api-version 1.
     */
    public void loadDakDecision(String employee_id, Callback<DakDecision> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("employee_id", String.valueOf(employee_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .dakSealDecision(headers, params).enqueue(callback);
    }

    /**
     * Every id arrives as a String and is sent unchanged. The typed StatusMessage result comes
     * from RetrofitCallClient. Unlike the nothijat and nothivukto rollbacks below, this call sends
     * api-version 2.
     */
    public void loadDakSendRollBack(String office, String designation_id, String dak_id
            , String dak_type, String is_copied_dak, Callback<StatusMessage> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", office);
        params.put("designation_id", designation_id);
        params.put("dak_id", dak_id);
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", is_copied_dak);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .dakSendRollBack(headers, params).enqueue(callback);
    }

    /**
     * Identifies the dak with one caller-formatted dak string rather than the dak_id, dak_type and
     * is_copied_dak trio that the other actions use. The raw String result comes back through
     * mRetrofitClient at version 1.
     */
    public void loadDakNothiJatRollBack(long office_id, long designation_id
            , String dak, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak", dak);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).dakNothiJatRollBack(headers, params).enqueue(callback);
    }

    /**
     * Same three keys as the nothijat rollback, but it calls DakService.dakNothiVuktoRollBack, so
     * the two rollbacks cannot be swapped by changing the data alone.
     */
    public void loadDakNothiVuktoRollBack(long office_id, long designation_id
            , String dak, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak", dak);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).dakNothiVuktoRollBack(headers, params).enqueue(callback);
    }

    /**
     * Reverses an archive using the full dak trio plus office and designation, all passed as
     * caller-supplied strings, at api-version 1.
     */
    public void loadDakArchiveRollBack(String office_id, String designation_id
            , String dak_id, String dak_type, String is_copied_dak, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", office_id);
        params.put("designation_id", designation_id);
        params.put("dak_id", dak_id);
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", is_copied_dak);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class)
                .dakArchiveRollBack(headers, params).enqueue(callback);
    }

    /**
     * Takes string ids, unlike dakActionArchive, which takes longs. It also sends is_copied_dak
     * and calls DakService.dakActionArchive rather than archiveDak.
     */
    public void loadDakActionArchive(String office_id, String designation_id
            , String dak_id, String dak_type, String is_copied_dak, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", office_id);
        params.put("designation_id", designation_id);
        params.put("dak_id", dak_id);
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", is_copied_dak);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class)
                .dakActionArchive(headers, params).enqueue(callback);
    }

    /**
     * Deletes a draft without sending is_copied_dak. It gets a typed StatusMessage back through
     * RetrofitCallClient at api-version 1.
     */
    public void deleteDraftDak(long office_id, long designation_id, long dak_id
            , String dak_type, Callback<StatusMessage> callback) {
        Map<String, String> params = new HashMap<>();

        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .deleteDraftDak(headers, params).enqueue(callback);
    }

    /**
     * is_copied_dak is an int here but a long in the view methods. String.valueOf gives the same
     * text for both, so 1 goes out as "1" either way. The response is parsed into DakSaveAndSend.
     */
    public void sendDraftDak(long office_id, long designation_id, long dak_id
            , String dak_type, int is_copied_dak, Callback<DakSaveAndSend> callback) {
        Map<String, String> params = new HashMap<>();

        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .sendDraftDak(headers, params).enqueue(callback);
    }

    /**
     * Sends the same five parameters as sendDraftDak, but to DakService.getSentDraftDak, and
     * parses the reply as DraftedDakSend.
     */
    public void getSentDraftDak(long office_id, long designation_id, long dak_id
            , String dak_type, int is_copied_dak, Callback<DraftedDakSend> callback) {
        Map<String, String> params = new HashMap<>();

        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getSentDraftDak(headers, params).enqueue(callback);
    }

    /**
     * Sends the same parameters again, to the nagorik draft endpoint, with the reply parsed as
     * DraftedNagorikDakSend. The three draft methods differ only in the service method they call
     * and the result type.
     */
    public void getSentDraftNagorikDak(long office_id, long designation_id, long dak_id
            , String dak_type, int is_copied_dak, Callback<DraftedNagorikDakSend> callback) {
        Map<String, String> params = new HashMap<>();

        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getSentDraftNagorikDak(headers, params).enqueue(callback);
    }

    /**
     * The plural key remove_designation_ids carries one long as decimal text, together with the
     * designation id and the caller's seal_user string. Runs synchronously and throws IOException
     * on a transport failure.
     */
    public Response<String> sealDelete(String seal_user, long remove_designation_ids
            , long designation_id) throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put("remove_designation_ids", String.valueOf(remove_designation_ids));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("seal_user", seal_user);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        return mRetrofitClient.create(DakService.class).sealDelete(headers, params).execute();
    }

    /**
     * Asynchronous twin of the blocking sealDelete. It builds an identical map and header, so a
     * change to one overload's keys should be mirrored in the other.
     */
    public void sealDelete(String seal_user, long remove_designation_ids
            , long designation_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("remove_designation_ids", String.valueOf(remove_designation_ids));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("seal_user", seal_user);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).sealDelete(headers, params).enqueue(callback);
    }

    /**
     * Requests the office map for one office id at api-version 1 and returns the raw String body.
     */
    public void getOfficeMap(long office_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).officeMap(headers, params).enqueue(callback);
    }

    /**
     * Fetches an archive page through DakService.dakArchived at api-version 1. The async search
     * overload below calls the same service method, but at version 2.
     */
    public Response<String> loadDakArchive(long office_id, long designation_id, int page, int length) throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        return mRetrofitClient.create(DakService.class)
                .dakArchived(headers, params).execute();
    }

    /**
     * Archive search with search_params at version 2. It shares DakService.dakArchived with both
     * blocking archive loads, which send version 1.
     */
    public void loadDakArchive(long office_id, long designation_id, int page, int length
            , String search_params, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");
        mRetrofitClient.create(DakService.class)
                .dakArchived(headers, params).enqueue(callback);
    }

    /**
     * Token variant of the blocking archive load. It sends "Bearer " + token plus the same four
     * keys and version 1 as the tokenless overload.
     */
    public Response<String> loadDakArchive(String token, long office_id, long designation_id, int page, int length) throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        return mRetrofitClient.create(DakService.class)
                .dakArchived("Bearer " + token, headers, params).execute();
    }

    /**
     * The dak id and the nothi office id are sent under daak and nothi, not under their argument names.
     */
    public void loadDakActionNothijato(String cdesk, String dak_id
            , String nothi_office_id, Callback<String> callback) {
        // cdesk keeps its own name as the key. The reply is the raw String body through
        // mRetrofitClient at api-version 1.
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("daak", dak_id);
        params.put("nothi", nothi_office_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).dakActionNothijato(headers, params).enqueue(callback);
    }

    /**
     * Uses the same three keys as loadDakActionNothijato, with the dak id under daak and the nothi
     * office id under nothi. It returns a typed StatusMessage through RetrofitCallClient instead
     * of a String.
     */
    public void loadDakActionNothivukto(String cdesk, String dak_id
            , String nothi_office_id, Callback<StatusMessage> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("daak", dak_id);
        params.put("nothi", nothi_office_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .dakActionNothivukto(headers, params).enqueue(callback);
    }

    /**
     * nothi_id is an int turned into text, sent with the office and designation ids to
     * DakService.nothiNoteInbox.
     */
    public void getNothiNoteInboxList(long office_id, long designation_id, int nothi_id
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("nothi_id", String.valueOf(nothi_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).nothiNoteInbox(headers, params).enqueue(callback);
    }

    /**
     * Lists the seals that can be added for one office and designation, via DakService.sealShow.
     */
    public void getSealAddList(long office_id, long designation_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).sealShow(headers, params).enqueue(callback);
    }

    /**
     * Typed counterpart of loadDakAttachment. It sends the same five keys, but through
     * RetrofitCallClient, with is_copied_dak as an int and the result parsed into DaakAttachment.
     */
    public void dakAttachments(long office_id, long designation_id, long dak_id
            , String dak_type, int is_copied_dak, Callback<DaakAttachment> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("dak_id", String.valueOf(dak_id));
        params.put("dak_type", dak_type);
        params.put("is_copied_dak", String.valueOf(is_copied_dak));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .dakAttachments(headers, params).enqueue(callback);
    }

    /**
     * The nothi_office_id argument goes out under the key nothi_office, as in setDispatch. The
     * reply is parsed as NoteAuthoritySave.
     */
    public void khosraPotroSave(String cdesk, String potro, String nothi_office_id
            , Callback<NoteAuthoritySave> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", potro);
        params.put("nothi_office", nothi_office_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .khosraPotroSave(headers, params).enqueue(callback);
    }

    /**
     * This potro list loader and the three that follow (khoshra, nothijat and sokol) send the
     * identical keys cdesk, note, length and page at version 1. They differ only in which
     * DakService method they call.
     */
    public void getNothiNoterPotroList(String cdesk, String note, int page, int length
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("note", note);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).nothiNoterPotroList(headers, params).enqueue(callback);
    }

    /**
     * Draft potro list for a note. Same keys as getNothiNoterPotroList.
     */
    public void getNothiKhoshraList(String cdesk, String note, int page, int length
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("note", note);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).nothiKhoshraList(headers, params).enqueue(callback);
    }

    /**
     * Nothijat potro list for a note. Same keys as the other potro list loaders.
     */
    public void getNothijatPotroList(String cdesk, String note, int page, int length
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("note", note);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).nothijatPotroList(headers, params).enqueue(callback);
    }

    /**
     * List of all potros for a note, through DakService.sokolPotroList.
     */
    public void getNothiSokolPotroList(String cdesk, String note, int page, int length
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("note", note);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).sokolPotroList(headers, params).enqueue(callback);
    }

    /**
     * The employee_id argument is sent under the key cdesk, the same key the other note methods
     * use for their desk string.
     */
    public void getSingleOnucchedList(String employee_id, String note, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", employee_id);
        params.put("note", note);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).getSingleOnucchedList(headers, params).enqueue(callback);
    }

    /**
     * Adds a seal. seal_info and seal_user are sent as the caller formatted them, with the
     * designation id as decimal text.
     */
    public void addSeal(String seal_info, String seal_user, long designation_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("seal_info", seal_info);
        params.put("seal_user", seal_user);
        params.put("designation_id", String.valueOf(designation_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).addSeal(headers, params).enqueue(callback);
    }

    /**
     * Ids arrive as strings and are sent unchanged, with no is_copied_dak, through
     * DakService.dakView at version 1. This overload reaches a different endpoint from the
     * long-argument loadDakView.
     */
    public void loadDakView(String office_id, String designation_id, String dak_id
            , String dak_type, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", office_id);
        params.put("designation_id", designation_id);
        params.put("dak_id", dak_id);
        params.put("dak_type", dak_type);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        mRetrofitClient.create(DakService.class).dakView(headers, params).enqueue(callback);
    }

    /**
     * One office id goes out under the plural key office_ids. For example, 42 is sent as
     * office_ids=42.
     */
    public void getOfficeUnits(long office_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_ids", String.valueOf(office_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).officeUnits(headers, params).enqueue(callback);
    }

    /**
     * One unit id goes out under the plural key unit_ids, just as getOfficeUnits uses office_ids.
     */
    public void getOfficeDesignation(long unit_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("unit_ids", String.valueOf(unit_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).officeDesignations(headers, params).enqueue(callback);
    }

    /**
     * One designation id goes out under the plural key designation_ids, and the reply goes to the
     * callback as a raw String.
     */
    public void getOfficeDesignationOfficer(long designation_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_ids", String.valueOf(designation_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).officeUnitDesignationEmployees(headers, params).enqueue(callback);
    }

    /**
     * The only method here that uses EmployerService. It asks for the dak seal of one office and
     * designation at version 1.
     */
    public void getDakSeal(long office_id, long designation_id, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(EmployerService.class).dakSeal(headers, params).enqueue(callback);
    }

    /**
     * Nothi inbox search keyed by cdesk instead of office and designation ids, paged with length
     * and page.
     */
    public void loadNothiListInbox(String cdesk, int page, int length, String search_params
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("search_params", search_params);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).nothiListInbox(headers, params).enqueue(callback);
    }

    /**
     * Nothi outbox search with the same four keys as loadNothiListInbox, through
     * DakService.nothiListOutbox.
     */
    public void loadNothiListOutbox(String cdesk, int page, int length, String search_params
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("search_params", search_params);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).nothiListOutbox(headers, params).enqueue(callback);
    }

    /**
     * The limit argument is sent as length. The NoteList result is parsed through
     * RetrofitCallClient. For example, page 3 and limit 15 send page=3 and length=15.
     */
    public void loadNoteInbox(String cdesk, String nothi, int page, int limit, String searchParams, Callback<NoteList> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", nothi);
        params.put("search_params", searchParams);
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getNoteList(headers, params).enqueue(callback);
    }

    /**
     * Lists the nothi types for a desk. Only cdesk is sent.
     */
    public void getNothiTypeList(String cdesk, Callback<NothiType> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).getNothiTypeList(headers, params).enqueue(callback);
    }

    /**
     * The three ids arrive as strings and are sent unchanged. The generated number comes back
     * parsed into the DakAttachmentDelete type.
     */
    public void generateNothiNumber(String designation_id, String office_id, String nothi_type_id
            , Callback<DakAttachmentDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", designation_id);
        params.put("office_id", office_id);
        params.put("nothi_type_id", nothi_type_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).generateNothiNumber(headers, params).enqueue(callback);
    }

    /**
     * model and data are opaque strings assembled by the caller and passed through unchanged, next
     * to cdesk, designation and office.
     */
    public void createNothi(String cdesk, String designation_id, String office_id, String model, String data
            , Callback<NothiCreate> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", designation_id);
        params.put("office_id", office_id);
        params.put("model", model);
        params.put("data", data);
        params.put("cdesk", cdesk);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).createNothi(headers, params).enqueue(callback);
    }

    /**
     * page and limit are already strings, so they are sent without conversion. limit goes under
     * the key length, as in most list calls.
     */
    public void getRelatedNothi(String cdesk, String search_params, String page, String limit
            , Callback<RelatedNothi> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("search_params", search_params);
        params.put("page", page);
        params.put("length", limit);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getRelatedNothi(headers, params).enqueue(callback);
    }

    /**
     * The note argument is sent under the key nothi. The result is parsed as PotroStatus.
     */
    public void getPotroStaus(String cdesk, String note, Callback<PotroStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", note);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getPotroStaus(headers, params).enqueue(callback);
    }

    /**
     * Fetches the attachments of one potro, keyed by cdesk and potro.
     */
    public void getPotroAttachment(String cdesk, String potro, Callback<PotroAttachment> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", potro);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getPotroAttachment(headers, params).enqueue(callback);
    }

    /**
     * The nothi_office_id argument is sent under nothi_office. The reply is parsed into
     * SarokNumber.
     */
    public void setDispatch(String cdesk, String potro, String nothi_office_id, Callback<SarokNumber> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", potro);
        params.put("nothi_office", nothi_office_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).setDispatch(headers, params).enqueue(callback);
    }

    /**
     * An option from 1 to 6 picks one of six DakService endpoints that share the same params and
     * header. For example, option 3 calls getPotroNoteDetails3. Any other value builds the maps
     * but sends nothing, so the callback is never called.
     */
    public void getPotroNothiDetails(int option, String cdesk, String nothi, int page, int length
            , Callback<PotroDetails> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", nothi);
        params.put("page", String.valueOf(page));
        params.put("length", String.valueOf(length));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        // The service is created once, before the branch, so whichever option matches uses this
        // one proxy.
        DakService dakService = RetrofitCallClient.getRetrofitInstance().create(DakService.class);
        if (option == 1) {
            dakService.getPotroNoteDetails1(headers, params).enqueue(callback);
        } else if (option == 2) {
            dakService.getPotroNoteDetails2(headers, params).enqueue(callback);
        } else if (option == 3) {
            dakService.getPotroNoteDetails3(headers, params).enqueue(callback);
        } else if (option == 4) {
            dakService.getPotroNoteDetails4(headers, params).enqueue(callback);
        } else if (option == 5) {
            dakService.getPotroNoteDetails5(headers, params).enqueue(callback);
        } else if (option == 6) {
            dakService.getPotroNoteDetails6(headers, params).enqueue(callback);
        }
    }

    /**
     * Like getPotroNothiDetails, but the options run from 101 to 105, and the note argument is
     * sent under the key nothi. An option outside that range issues no request, so the callback
     * never fires.
     */
    public void getPotroNoteDetails(int option, String cdesk, String note, int page, int length
            , Callback<PotroDetails> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", note);
        params.put("page", String.valueOf(page));
        params.put("length", String.valueOf(length));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        DakService dakService = RetrofitCallClient.getRetrofitInstance().create(DakService.class);

        if (option == 101) {
            dakService.getPotroNoteDetails101(headers, params).enqueue(callback);
        } else if (option == 102) {
            dakService.getPotroNoteDetails102(headers, params).enqueue(callback);
        } else if (option == 103) {
            dakService.getPotroNoteDetails103(headers, params).enqueue(callback);
        } else if (option == 104) {
            dakService.getPotroNoteDetails104(headers, params).enqueue(callback);
        } else if (option == 105) {
            dakService.getPotroNoteDetails105(headers, params).enqueue(callback);
        }
    }

    /**
     * Approves a potro, keyed by cdesk and potro. The reply is parsed into DakAttachmentDelete.
     */
    public void potroApprove(String cdesk, String potro, Callback<DakAttachmentDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", potro);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).potroApprove(headers, params).enqueue(callback);
    }

    /**
     * No params map is built. potro, note and nothi go to DakService.potrojari as separate
     * arguments, in that order, with only the version header.
     */
    public void potrojari(String potro, String note, String nothi, Callback<DakAttachmentDelete> callback) {
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).potrojari(headers, potro, note, nothi).enqueue(callback);
    }

    /**
     * Deletes a potro using the same two keys as potroApprove.
     */
    public void potroDelete(String cdesk, String potro, Callback<DakAttachmentDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", potro);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).potroDelete(headers, params).enqueue(callback);
    }

    /**
     * The potro argument is sent under the key note. The reply is parsed as OnucchedList.
     */
    public void loadOnucchedList(String cdesk, String potro, Callback<OnucchedList> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("note", potro);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).loadOnucchedList(headers, params).enqueue(callback);
    }

    /**
     * The page size goes under limit here, not length.
     */
    public void getGuardFileList(long office_id, long designation_id
            , int page, int limit, Callback<GuradFile> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(limit));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getGuardFileList(headers, params).enqueue(callback);
    }

    /**
     * The potro argument is sent under the key nothi. The result is parsed as OnucchedFileList.
     */
    public void getOnnuchedFileList(String cdesk, String potro, Callback<OnucchedFileList> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", potro);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getOnnuchedFileList(headers, params).enqueue(callback);
    }

    /**
     * The type entry is fixed to bibeccho_potro. Callers supply only cdesk and paging, with limit
     * sent as length.
     */
    public void getBibecchoPotroList(String cdesk, int page, int limit
            , Callback<BibcecchoPotro> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("type", "bibeccho_potro");
        params.put("page", String.valueOf(page));
        params.put("length", String.valueOf(limit));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getBibecchoPotroList(headers, params).enqueue(callback);
    }

    /**
     * The nothi argument is sent under the key note, the reverse of getPotroStaus, where a note
     * value is sent under nothi.
     */
    public void getPotakaList(String cdesk, String nothi, int page, int length
            , Callback<Potaka> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("note", nothi);
        params.put("page", String.valueOf(page));
        params.put("length", String.valueOf(length));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).getPotakaList(headers, params).enqueue(callback);
    }

    /**
     * Searches across all nothi boxes with cdesk, search_params and paging, and returns the raw
     * String body.
     */
    public void loadNothiAllInbox(String cdesk, int page, int length, String search_params
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("cdesk", cdesk);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).nothiListAll(headers, params).enqueue(callback);
    }

    /**
     * Sends only cdesk and paging, with no search_params. It reaches
     * DakService.getNothiListInboxForNothijatoNothivukto.
     */
    public void getNothiListInboxForNothijatoNothivukto(String cdesk, int page, int length
            , Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).getNothiListInboxForNothijatoNothivukto(headers, params)
                .enqueue(callback);
    }

    /**
     * Pending notes of one nothi, keyed by cdesk and nothi and paged with length and page.
     */
    public void loadNothiNotePending(String cdesk, String nothi, int page, int length, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", nothi);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).loadNotePending(headers, params).enqueue(callback);
    }

    /**
     * Permitted notes of one nothi. Same four keys as loadNothiNotePending, different endpoint.
     */
    public void loadNothiNotePermitted(String cdesk, String nothi, int page, int length, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("nothi", nothi);
        params.put("length", String.valueOf(length));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakService.class).loadNothiNotePermitted(headers, params).enqueue(callback);
    }

    /**
     * The loadNew methods send only ids and paging, with no search_params, all through
     * DakInboxService. Inbox, outbox, nothijato, nothivukto and archive use version 2. Khoshra and
     * other-office use version 1.
     */
    public void loadNewDakInbox(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");

        mRetrofitClient.create(DakInboxService.class).inbox(headers, params).enqueue(callback);
    }

    /**
     * Uses DakInboxService.outbox, not the DakOutboxService that the loadDakOutbox methods call.
     */
    public void loadNewDakOutbox(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");

        mRetrofitClient.create(DakInboxService.class).outbox(headers, params).enqueue(callback);
    }

    /**
     * Nothijato list through DakInboxService at version 2.
     */
    public void loadNewDakNothijato(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");

        mRetrofitClient.create(DakInboxService.class).nothijato(headers, params).enqueue(callback);
    }

    /**
     * Nothivukto list through DakInboxService at version 2.
     */
    public void loadNewDakNothivukto(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");

        mRetrofitClient.create(DakInboxService.class).nothivukto(headers, params).enqueue(callback);
    }

    /**
     * Archive list through DakInboxService.dakArchive, separate from DakService.dakArchived used
     * by loadDakArchive.
     */
    public void loadNewDakArchive(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");

        mRetrofitClient.create(DakInboxService.class).dakArchive(headers, params).enqueue(callback);
    }

    /**
     * Draft list through DakInboxService at api-version 1, unlike loadDakKhoshra, which reaches
     * DakService.
     */
    public void loadNewDakKhoshra(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakInboxService.class).dakKhoshra(headers, params).enqueue(callback);
    }

    /**
     * Lists daks from other offices through DakInboxService at version 1.
     */
    public void loadNewDakOtherOffice(long office_id, long designation_id, int page, int limit, Callback<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        mRetrofitClient.create(DakInboxService.class).dakOtherOffice(headers, params).enqueue(callback);
    }

    /**
     * Loads the user's custom dak decisions. user_id goes out as decimal text and the result is
     * parsed into CustomDecision.
     */
    public void loadCustomDakDecision(long user_id, Callback<CustomDecision> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(user_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).loadCustomDakDecision(headers, params).enqueue(callback);
    }

    /**
     * The page size goes under limit, as in getGuardFileList. The result is parsed into
     * NothiDecision.
     */
    public void loadNothiDecisionAllList(String cdesk, int page, int limit, Callback<NothiDecision> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("limit", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .loadNothiDecisionAllList(headers, params).enqueue(callback);
    }

    /**
     * dak_decision_employee is fixed to "1", and user_id goes under the key id.
     * checkedCustomDakDecision posts to the same endpoint with that flag taken from its isCheck
     * argument.
     */
    public void addCustomDakDecision(String dak_decision, int user_id, Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("dak_decision", dak_decision);
        params.put("dak_decision_employee", "1");
        params.put("id", String.valueOf(user_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");


        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .addCustomDakDecision(headers, params).enqueue(callback);
    }

    /**
     * isCheck goes out as decisions_employee, and user_id as id, so isCheck 0 sends "0".
     */
    public void addNothiDecision(String decision, int user_id, int isCheck
            , Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("decisions", decision);
        params.put("decisions_employee", String.valueOf(isCheck));
        params.put("id", String.valueOf(user_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");


        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).addNothiDecision(headers, params).enqueue(callback);
    }

    /**
     * Same endpoint and keys as addCustomDakDecision. Only the dak_decision_employee value
     * differs: it comes from isCheck, so passing 1 makes the request identical to
     * addCustomDakDecision.
     */
    public void checkedCustomDakDecision(String decision, int user_id, int isCheck
            , Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("dak_decision", decision);
        params.put("dak_decision_employee", String.valueOf(isCheck));
        params.put("id", String.valueOf(user_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");


        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .addCustomDakDecision(headers, params).enqueue(callback);
    }

    /**
     * sorting_index is a caller-formatted string passed through unchanged, next to cdesk.
     */
    public void sortCustomDakDecisionList(String cdesk, String sorting_index, Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("sorting_index", sorting_index);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .sortCustomDakDecisionList(headers, params).enqueue(callback);
    }

    /**
     * Same two keys as sortCustomDakDecisionList, sent to DakService.sortNothiDecisionList.
     */
    public void sortNothiDecisionList(String cdesk, String sorting_index, Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("sorting_index", sorting_index);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .sortNothiDecisionList(headers, params).enqueue(callback);
    }

    /**
     * The decision id goes out as decimal text under dak_decision_id.
     */
    public void deleteCustomDakDecision(int dak_decision_id, Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("dak_decision_id", String.valueOf(dak_decision_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .deleteCustomDakDecision(headers, params).enqueue(callback);
    }

    /**
     * The decision id goes under nothi_decision_id, not the dak_decision_id that
     * deleteCustomDakDecision uses.
     */
    public void deleteNothiDecision(int decision_id,
                                    Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("nothi_decision_id", String.valueOf(decision_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .deleteNothiDecision(headers, params).enqueue(callback);
    }

    /**
     * No params map is built: the four strings go to DakService.dakDraft as separate arguments.
     * others is flattened with toString(), which for the standard List implementations gives a
     * bracketed, comma-separated form such as [a, b]. A null list throws NullPointerException.
     */
    public void dakDraft(String sender, String receiver, String dak, List<String> others
            , String uploader, Callback<StatusMessage> callback) {
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .dakDraft(headers, sender, receiver, dak, others.toString()
                        , uploader).enqueue(callback);
    }

    /**
     * Lists issued potros for a desk, with limit sent as length. The result is parsed into
     * Potrojari.
     */
    public void getPotrojariList(String cdesk, int page, int limit, Callback<Potrojari> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("length", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getPotrojariList(headers, params).enqueue(callback);
    }

    /**
     * Sends api-version 2 and puts the page size under limit, with search_params passed through.
     * The result is parsed as ChossenDak.
     */
    public void getChoosenDakList(long office_id, long designation_id, int page, int limit
            , String search_params, Callback<ChossenDak> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("search_params", search_params);
        params.put("office_id", String.valueOf(office_id));
        params.put("designation_id", String.valueOf(designation_id));
        params.put("limit", String.valueOf(limit));
        params.put("page", String.valueOf(page));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "2");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getChoosenDakList(headers, params).enqueue(callback);
    }

    /**
     * name_and_designation goes under the key authority, and note keeps its own name.
     */
    public void saveNoteAuthority(String cdesk, String note, String name_and_designation
            , Callback<NoteAuthoritySave> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("authority", name_and_designation);
        params.put("note", note);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).saveNoteAuthority(headers, params).enqueue(callback);
    }

    /**
     * Same as saveNoteAuthority, except that the nothi argument goes under the key nothi and the
     * request reaches saveNothiAuthority.
     */
    public void saveNothiAuthority(String cdesk, String nothi, String name_and_designation
            , Callback<NoteAuthoritySave> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("authority", name_and_designation);
        params.put("nothi", nothi);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance()
                .create(DakService.class).saveNothiAuthority(headers, params).enqueue(callback);
    }

    /**
     * Reads notification settings for a desk. Only cdesk is sent.
     */
    public void getNotificationSetting(String cdesk, Callback<NotificationSetting> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getNotificationSetting(headers, params).enqueue(callback);
    }

    /**
     * actions is a caller-formatted string passed through unchanged. The reply is parsed into
     * OnucchedDelete.
     */
    public void saveNotificationSetting(String cdesk, String actions
            , Callback<OnucchedDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("actions", actions);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .saveNotificationSetting(headers, params).enqueue(callback);
    }

    /**
     * Identifies the shared box by the assignor's designation id, sent under
     * assignor_designation_id.
     */
    public void getDakSharedBox(long designation_id, long office_id, long assignor_designation_id
            , Callback<DakBoxShare> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("assignor_designation_id", String.valueOf(assignor_designation_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getDakSharedBox(headers, params).enqueue(callback);
    }

    /**
     * office_id and the assignee id are ints here, while designation_id is a long. All three
     * become decimal text. The assignee goes under assignee_designation_id.
     */
    public void deleteShaedDakBox(long designation_id, int office_id, int assignee_designation_id
            , Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("assignee_designation_id", String.valueOf(assignee_designation_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .deleteShaedDakBox(headers, params).enqueue(callback);
    }

    /**
     * The model entry is fixed to NothiTypes. data is whatever string the caller assembled.
     */
    public void addNothiType(long office_id, long designation_id, String data, Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("data", data);
        params.put("model", "NothiTypes");

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .addNothiType(headers, params).enqueue(callback);
    }

    /**
     * Uses the same fixed NothiTypes model as addNothiType. The type to remove is an id string
     * sent under id.
     */
    public void deleteNothiType(long office_id, long designation_id, String id, Callback<MyStatus> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("id", id);
        params.put("model", "NothiTypes");

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .deleteNothiType(headers, params).enqueue(callback);
    }

    /**
     * The keys are assignee and assignor, not the *_designation_id names that the get and delete
     * shared-box calls use.
     */
    public void addShaedDakBox(long designation_id, int office_id, String assignee_designation_id
            , String assignor_designation_id, Callback<OnucchedDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("assignee", assignee_designation_id);
        params.put("assignor", assignor_designation_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .addShaedDakBox(headers, params).enqueue(callback);
    }

    /**
     * Fetches an office organogram. cdesk and the office id are sent, and the result is parsed
     * into OfficeOrganogram.
     */
    public void getOfficeOrganogram(String cdesk, long office_id, Callback<OfficeOrganogram> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("office_id", String.valueOf(office_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getOfficeOrganogram(headers, params).enqueue(callback);
    }

    /**
     * The note argument is sent under onucched and note_id under recipient, matching the keys that
     * noteSent uses.
     */
    public void loadNoteRollBack(String cdesk, String note, String note_id, Callback<StatusMessage> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("onucched", note);
        params.put("recipient", note_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .loadNoteRollBack(headers, params).enqueue(callback);
    }

    /**
     * Goes to RetrofitCallClient's Doptor instance. client_id and the password entry are filled
     * from ApiConstants, and login_id is sent as username.
     */
    public void doptorLogin(String login_id, String password
            , Callback<DoptorLogin> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("client_id", ApiConstants.DOPTOR_CLIENT_ID);
        params.put("password", ApiConstants.DOPTOR_CLIENT_PASSWORD);
        params.put("username", login_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .doptorLogin(headers, params).enqueue(callback);
    }

    /**
     * Doptor password change. The old and new password strings are sent as given, and login_id
     * goes under username.
     */
    public void passwordChange(String login_id, String old_password, String new_password
            , Callback<OnucchedDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("old_password", old_password);
        params.put("new_password", new_password);
        params.put("username", login_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .passwordChange(headers, params).enqueue(callback);
    }

    /**
     * Fetches one Doptor profile by employee_record_id, sent as decimal text.
     */
    public void getDoptorProfile(long employee_record_id, Callback<DoptorProfile> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("employee_record_id", String.valueOf(employee_record_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .getDoptorProfile(headers, params).enqueue(callback);
    }

    /**
     * Copies ten fields from data through its getters, plus employee_record_id. A null data object
     * throws NullPointerException at the first getter, before any request is sent.
     */
    public void updateDoptorProfile(DoptorProfileData data, long employee_record_id
            , Callback<SuccessMessage> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("employee_record_id", String.valueOf(employee_record_id));
        params.put("mother_name_eng", data.getMotherNameEng());
        params.put("mother_name_bng", data.getMotherNameBng());
        params.put("father_name_eng", data.getFatherNameEng());
        params.put("father_name_bng", data.getFatherNameBng());
        params.put("gender", data.getGender());
        params.put("alternative_mobile", data.getAlternativeMobile());

        params.put("religion", data.getReligion());
        params.put("blood_group", data.getBloodGroup());
        params.put("marital_status", data.getMaritalStatus());

        params.put("login_name", data.getLoginName());

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .updateDoptorProfile(headers, params).enqueue(callback);
    }

    /**
     * Prepends "data:image/png;base64," to image. The caller must pass bare base64 text, because a
     * value that already starts with that prefix would be sent with it twice.
     */
    public void photoChange(String login_id, String image, Callback<StatusMessage> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("image", "data:image/png;base64," + image);
        params.put("username", login_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .photoChange(headers, params).enqueue(callback);
    }

    /**
     * One employee id is sent under the plural key employee_record_ids, and encode is passed
     * through as text.
     */
    public void getProfilePhoto(String employee_id, String encode
            , Callback<ProfileImage> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("employee_record_ids", employee_id);
        params.put("encode", encode);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .getProfilePhoto(headers, params).enqueue(callback);
    }

    /**
     * user_name is sent under the key usernames.
     */
    public void getProfileSign(String user_name, String encode, Callback<ProfileSign> callback) {
        // The call goes through RetrofitCallClient's Doptor instance, and encode is sent
        // unchanged.
        Map<String, String> params = new HashMap<>();
        params.put("usernames", user_name);
        params.put("encode", encode);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .getProfileSign(headers, params).enqueue(callback);
    }

    /**
     * Uses the same PNG data-URI prefix and username key as photoChange, but reaches signChange
     * and parses the reply as OnucchedDelete.
     */
    public void signChange(String login_id, String image, Callback<OnucchedDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("image", "data:image/png;base64," + image);
        params.put("username", login_id);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getDoptorRetrofitInstance().create(DakService.class)
                .signChange(headers, params).enqueue(callback);
    }

    /**
     * The int potro id is sent as decimal text next to cdesk. The result is parsed into
     * PotrojariOverview.
     */
    public void getPotrojarOverView(String cdesk, int potro, Callback<PotrojariOverview> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", String.valueOf(potro));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getPotrojarOverView(headers, params).enqueue(callback);
    }

    /**
     * Same two keys as getPotrojarOverView, but the recipient list comes back as PotroRecipient.
     */
    public void getPotrojarReciepient(String cdesk, int potro, Callback<PotroRecipient> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("cdesk", cdesk);
        params.put("potro", String.valueOf(potro));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .getPotrojarReciepient(headers, params).enqueue(callback);
    }

    /**
     * Takes the same arguments as dakDraft, including others flattened with toString(), but calls
     * dakSaveAndSave and parses a DakSaveAndSend.
     */
    public void dakSaveAndSave(String sender, String receiver, String dak, List<String> others
            , String uploader, Callback<DakSaveAndSend> callback) {
        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class)
                .dakSaveAndSave(headers, sender, receiver, dak, others.toString()
                        , uploader).enqueue(callback);
    }

    /**
     * Here the map named params holds the api-version entry and is passed first, while the map
     * named headers holds cdesk and note and is passed second. The next four methods use the same
     * layout, so editing either map means checking which service parameter receives it.
     */
    public void getNoteAuthority(String cdesk, String note, Callback<NoteAuthority> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("api-version", "1");

        Map<String, String> headers = new HashMap<>();
        headers.put("cdesk", cdesk);
        headers.put("note", note);

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).noteAuthority(params, headers).enqueue(callback);
    }

    /**
     * Same two-map layout as getNoteAuthority, with the nothi argument under nothi in the second
     * map.
     */
    public void getNothiAuthority(String cdesk, String nothi, Callback<NoteAuthority> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("api-version", "1");

        Map<String, String> headers = new HashMap<>();
        headers.put("cdesk", cdesk);
        headers.put("nothi", nothi);

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).nothiAuthority(params, headers).enqueue(callback);
    }

    /**
     * The note argument goes under onucched in the second map, and api-version sits in the first.
     */
    public void noteOnucchedSaveAndSave(String cdesk, String note, Callback<DakSaveAndSend> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("api-version", "1");

        Map<String, String> headers = new HashMap<>();
        headers.put("cdesk", cdesk);
        headers.put("onucched", note);

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).onucchedSave(params, headers).enqueue(callback);
    }

    /**
     * Same maps as noteOnucchedSaveAndSave, sent to DakService.onucchedDelete.
     */
    public void onucchedDelete(String cdesk, String note, Callback<OnucchedDelete> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("api-version", "1");

        Map<String, String> headers = new HashMap<>();
        headers.put("cdesk", cdesk);
        headers.put("onucched", note);

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).onucchedDelete(params, headers).enqueue(callback);
    }

    /**
     * note goes under onucched and note_office_id under recipient, both in the second map.
     */
    public void noteSent(String cdesk, String note, String note_office_id, Callback<NoteSent> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("api-version", "1");

        Map<String, String> headers = new HashMap<>();
        headers.put("cdesk", cdesk);
        headers.put("onucched", note);
        headers.put("recipient", note_office_id);

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).noteSent(params, headers).enqueue(callback);
    }

    /**
     * Only cdesk goes in the second map. The result is parsed into OnucchedDecision.
     */
    public void onucchedDecision(String cdesk, Callback<OnucchedDecision> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("api-version", "1");

        Map<String, String> headers = new HashMap<>();
        headers.put("cdesk", cdesk);

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).onucchedDecision(params, headers).enqueue(callback);
    }

    /**
     * data is a caller-built string sent with the office and designation ids. The reply is parsed
     * as NoteCreate.
     */
    public void createNote(long office_id, long designation_id, String data, Callback<NoteCreate> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("data", data);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).noteCreate(headers, params).enqueue(callback);
    }

    /**
     * The guard file id is an int sent as decimal text with the office and designation ids. The
     * result is parsed into SubGuardFile.
     */
    public void getSubGuardAttachment(long office_id, long designation_id, int guard_file_id
            , Callback<SubGuardFile> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("designation_id", String.valueOf(designation_id));
        params.put("office_id", String.valueOf(office_id));
        params.put("guard_file_id", String.valueOf(guard_file_id));

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");

        RetrofitCallClient.getRetrofitInstance().create(DakService.class).getSubGuardAttachment(headers, params).enqueue(callback);
    }
}
