/*
 * Sends nothi and dak requests to DakService and delivers each parsed result to a Retrofit
 * callback supplied by the caller, without blocking. A single lazily created instance owns a
 * Retrofit client with one-minute connect, read and write timeouts and an AppInterceptor carrying
 * the API key. It uses Gson conversion, so responses arrive as PresentWaitingKhosra, DakFileUpload
 * or DakAttachmentDelete objects. Every method follows the same order: build a string parameter
 * map, add an api-version header of 1, create the DakService proxy, then enqueue the call. The
 * three listing methods share one parameter shape and one response type and differ only in the
 * endpoint they call.
 */
package com.telrafen.enothipro.datasource.dak;

import com.telrafen.enothipro.api.dak.DakService;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.interceptors.AppInterceptor;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.model.potransho.waitingkhosra.PresentWaitingKhosra;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkDataSourceForCovertFactory {


    // For Singleton instantiation
    public static final Object LOCK = new Object();
    /**
     * volatile lets threads that skip the lock in getInstance see a fully built instance.
     */
    private static volatile NetworkDataSourceForCovertFactory sInstance;
    private Retrofit mRetrofitClient;

    public NetworkDataSourceForCovertFactory() {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(new AppInterceptor(ApiConstants.API_KEY))
                .build();

        mRetrofitClient = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(ApiConstants.BASE_URL)
                .client(okHttpClient)
                .build();
    }

    // Singleton
    public static final NetworkDataSourceForCovertFactory getInstance() {
        // Double-checked: the outer test avoids locking after creation, and the inner test keeps
        // two racing threads from each building a client.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new NetworkDataSourceForCovertFactory();
                }
            }
        }
        return sInstance;
    }





    public void getwaitingKhosra(
            String cdesk,
            String nothi,
            int page,
            int length,
            Callback<PresentWaitingKhosra> waitingKhosraCallback
    ) {
        // page and length are sent as decimal strings, so page 2 with length 20 becomes "2" and
        // "20"; cdesk and nothi pass through unchanged.
        Map<String, String> mapForRequestParams = new HashMap<>();

        mapForRequestParams.put("cdesk", cdesk);
        mapForRequestParams.put("nothi", nothi);
        mapForRequestParams.put("length", String.valueOf(length));
        mapForRequestParams.put("page", String.valueOf(page));

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        // A new service proxy is made on each call, but it reuses mRetrofitClient and therefore
        // the same OkHttp client and timeouts.
        DakService dakService = mRetrofitClient.create(DakService.class);
        Call<PresentWaitingKhosra> call = dakService.waitingKhosra(mapForRequestHeader, mapForRequestParams);
        // Returns immediately, and waitingKhosraCallback later receives the parsed
        // PresentWaitingKhosra or the failure.
        call.enqueue(waitingKhosraCallback);

    }

    public void getKhosraPotro(
            String cdesk,
            String nothi,
            int page,
            int length,
            Callback<PresentWaitingKhosra> waitingPotraCallback
    ) {
        // Uses the same parameters and response type as getwaitingKhosra; only the DakService
        // endpoint differs.
        Map<String, String> mapForRequestParams = new HashMap<>();

        mapForRequestParams.put("cdesk", cdesk);
        mapForRequestParams.put("nothi", nothi);
        mapForRequestParams.put("length", String.valueOf(length));
        mapForRequestParams.put("page", String.valueOf(page));

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        DakService dakService = mRetrofitClient.create(DakService.class);
        Call<PresentWaitingKhosra> call = dakService.getKhosraPotro(mapForRequestHeader, mapForRequestParams);
        // The callback gets a PresentWaitingKhosra here as well, so one callback type serves all
        // three listing calls.
        call.enqueue(waitingPotraCallback);

    }

    public void getPotroAll(
            String cdesk,
            String nothi,
            int page,
            int length,
            Callback<PresentWaitingKhosra> waitingPotraCallback
    ) {
        // Builds the same four parameters again for DakService.getPotroAll, with page and length
        // converted to text.
        Map<String, String> mapForRequestParams = new HashMap<>();

        mapForRequestParams.put("cdesk", cdesk);
        mapForRequestParams.put("nothi", nothi);
        mapForRequestParams.put("length", String.valueOf(length));
        mapForRequestParams.put("page", String.valueOf(page));

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        DakService dakService = mRetrofitClient.create(DakService.class);
        Call<PresentWaitingKhosra> call = dakService.getPotroAll(mapForRequestHeader, mapForRequestParams);
        call.enqueue(waitingPotraCallback);

    }

    public void getDakFileUpload(
            String model,
            long office_id,
            long designation_id,
            String path,
            String file_size_in_kb,
            String user_file_name,
            String content,
            Callback<DakFileUpload> dakFileUploadCallback
    ) {
        // Every value travels as a string. office_id and designation_id are converted here, while
        // the size, file name, path and content must already be text, so any file data has to be
        // turned into a String before this call.
        Map<String, String> mapForRequestParams = new HashMap<>();

        mapForRequestParams.put("model", model);
        mapForRequestParams.put("office_id", String.valueOf(office_id));
        mapForRequestParams.put("designation_id", String.valueOf(designation_id));
        mapForRequestParams.put("path", path);
        mapForRequestParams.put("file_size_in_kb", file_size_in_kb);
        mapForRequestParams.put("user_file_name", user_file_name);
        mapForRequestParams.put("content", content);

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        DakService dakService = mRetrofitClient.create(DakService.class);
        // The parsed DakFileUpload, or the failure, goes to dakFileUploadCallback once the upload
        // request completes.
        Call<DakFileUpload> call = dakService.getDakFileUpload(mapForRequestHeader, mapForRequestParams);
        call.enqueue(dakFileUploadCallback);

    }

    public void deleteDakAttachment(
            long office_id,
            long designation_id,
            String delete_token,
            String file_name,
            Callback<DakAttachmentDelete> dakAttachmentDeleteCallback
    ) {

        // office_id and designation_id become decimal text, while delete_token and file_name are
        // passed unchanged to name the attachment.
        Map<String, String> mapForRequestParams = new HashMap<>();
        mapForRequestParams.put("office_id", String.valueOf(office_id));
        mapForRequestParams.put("designation_id", String.valueOf(designation_id));
        mapForRequestParams.put("file_name", file_name);
        mapForRequestParams.put("delete_token", delete_token);

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        DakService dakService = mRetrofitClient.create(DakService.class);
        Call<DakAttachmentDelete> call = dakService.deleteDakAttachment(mapForRequestHeader, mapForRequestParams);
        // Returns at once, and the DakAttachmentDelete result arrives later through the callback.
        call.enqueue(dakAttachmentDeleteCallback);

    }


    public void onucchedAttachment(
            long office_id,
            long designation_id,
            String delete_token,
            String file_name,
            Callback<DakAttachmentDelete> dakAttachmentDeleteCallback
    ) {

        // Takes the same arguments and callback type as deleteDakAttachment and builds identical
        // maps, but sends them to DakService.onucchedAttachment.
        Map<String, String> mapForRequestParams = new HashMap<>();
        mapForRequestParams.put("office_id", String.valueOf(office_id));
        mapForRequestParams.put("designation_id", String.valueOf(designation_id));
        mapForRequestParams.put("file_name", file_name);
        mapForRequestParams.put("delete_token", delete_token);

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        DakService dakService = mRetrofitClient.create(DakService.class);
        Call<DakAttachmentDelete> call = dakService.onucchedAttachment(mapForRequestHeader, mapForRequestParams);
        // The callback receives a DakAttachmentDelete, the same response type as the dak
        // attachment delete.
        call.enqueue(dakAttachmentDeleteCallback);

    }





}
