/*
 * Asks the base API for a user's modules and for module counts of an office and designation. The
 * scalars converter returns replies as raw String bodies. Every request goes through an OkHttp
 * client with one-minute timeouts and an AppInterceptor given ApiConstants.API_KEY, and each call
 * sends the header api-version 1 alongside a map of string values. getInstance builds the shared
 * instance once. module and the callback form of moduleCount are asynchronous, while the
 * bearer-token moduleCount blocks until the reply arrives.
 */
package com.telrafen.enothipro.datasource.module;

import android.content.Context;

import com.telrafen.enothipro.api.module.ModuleService;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.interceptors.AppInterceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ModuleNetworkDataSource {
    // Singleton Instance
    private static volatile ModuleNetworkDataSource sInstance;

    // Lock
    public final static Object LOCK = new Object();

    // Retrofit Client
    private Retrofit mRetrofitClient;

    // Constructor for network data source
    public ModuleNetworkDataSource(Context context){
        // Set Http client
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1,TimeUnit.MINUTES)
                .writeTimeout(1,TimeUnit.MINUTES)
                .addInterceptor(new AppInterceptor(ApiConstants.API_KEY))
                .build();

        // Set retrofit builder
        mRetrofitClient = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(ApiConstants.BASE_URL)
                .client(client)
                .build();
    }

    // get instance of network datasource
    public static final ModuleNetworkDataSource getInstance(Context context){
        // The context reaches the constructor only on the call that builds the instance; later
        // calls return the existing one and ignore their argument.
        if(sInstance==null){
            synchronized (LOCK){
                if(sInstance==null) sInstance = new ModuleNetworkDataSource(context);
            }
        }
        return sInstance;
    }

    // get module list
    public void module(String userId,String designationId,Callback<String> callback){
        Map<String,String> reqBody = new HashMap<>();
        reqBody.put("user_id",userId);
        reqBody.put("designation_id",designationId);

        Map<String,String> headers = new HashMap<>();
        headers.put("api-version","1");

        mRetrofitClient.create(ModuleService.class)
                .module(headers,reqBody)
                .enqueue(callback);
    }

    // get module count
    public void moduleCount(long officeId,long designationId, Callback<String> callback){
        Map<String,String> reqBody = new HashMap<>();
        // The ids are longs but the request map holds strings, so each is turned into its decimal
        // text; for example, 42 becomes "42".
        reqBody.put("office_id",String.valueOf(officeId));
        reqBody.put("designation_id", String.valueOf(designationId));

        Map<String,String> headers = new HashMap<>();
        headers.put("api-version","1");

        mRetrofitClient.create(ModuleService.class)
                .moduleCount(headers,reqBody)
                .enqueue(callback);
    }

    public Response<String> moduleCount(String bearerToken,long officeId,long designationId)throws IOException {
        Map<String,String> reqBody = new HashMap<>();
        reqBody.put("office_id",String.valueOf(officeId));
        reqBody.put("designation_id", String.valueOf(designationId));

        Map<String,String> headers = new HashMap<>();
        headers.put("api-version","1");

        // execute runs the request on the calling thread and throws IOException on network
        // failure, so this must not run on the Android main thread. The token is sent as "Bearer "
        // followed by bearerToken.
        return mRetrofitClient.create(ModuleService.class)
                .moduleCount("Bearer " + bearerToken,headers,reqBody)
                .execute();
    }
}
