/*
 * Sends a base64-encoded image and a language code to the OCR endpoint and hands the parsed
 * ImageToText reply to the caller's callback. One Retrofit client is built once in the
 * constructor, with a Gson converter and one-minute connect, read and write timeouts, and is
 * shared through the instance that getInstance returns.
 */
package com.telrafen.enothipro.datasource.dak.ocr;

import com.telrafen.enothipro.api.dak.DakService;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.model.dak.ocr.ImageToText;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OCRNetworkDataSource {

    // Singleton Instance
    private static volatile OCRNetworkDataSource sInstance;

    // Lock
    public static final Object LOCK = new Object();

    // Retrofit Client
    private Retrofit mRetrofitClient;

    // Constructor for network data source
    public OCRNetworkDataSource() {
        // Set Http client
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1,TimeUnit.MINUTES)
                .writeTimeout(1,TimeUnit.MINUTES)
                .build();

        // Set retrofit builder
        mRetrofitClient = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(ApiConstants.BASE_URL_OCR)
                .client(client)
                .build();
    }

    // Get instance of network datasource
    public static final OCRNetworkDataSource getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists. The
        // inner test under LOCK stops two threads that both saw null from each building an
        // instance, and volatile makes the finished object visible to other threads.
        if(sInstance==null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new OCRNetworkDataSource();
                }
            }
        }

        return sInstance;
    }


    /** ------------------------------
     * Get Text from image
     * ------------------------------
     */
    public void getText(String lang,String base64Image, Callback<ImageToText> callback) throws IOException {
        Map<String,String> reqBody = new HashMap<>();

        reqBody.put("image",base64Image);
        reqBody.put("language",lang);

        // The service proxy is created on every call. enqueue runs the request asynchronously and
        // reports the reply or the failure through callback, so getText returns before any answer
        // arrives.
        mRetrofitClient.create(DakService.class)
                .getText(reqBody)
                .enqueue(callback);
    }
}
