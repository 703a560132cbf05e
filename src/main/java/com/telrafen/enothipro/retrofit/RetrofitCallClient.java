/*
 * Lazily builds two Retrofit clients, one per base URL, each over its own OkHttp client with its
 * own interceptor. Both getters are synchronized on the class, so concurrent first calls build
 * only one instance each, and later calls reuse it.
 */
package com.telrafen.enothipro.retrofit;

import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.interceptors.AppInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit instances that parse replies into model classes with Gson, one for the core service and
 * one for the directory service.
 */
public class RetrofitCallClient {

    /**
     * Null until the first getter call; setting it back to null makes the next call build a new
     * client.
     */
    private static Retrofit retrofit;
    private static Retrofit doptorRetrofit;

    public static synchronized Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = build(ApiConstants.BASE_URL, new AppInterceptor(ApiConstants.API_KEY));
        }
        return retrofit;
    }

    public static synchronized Retrofit getDoptorRetrofitInstance() {
        if (doptorRetrofit == null) {
            doptorRetrofit = build(ApiConstants.BASE_URL_DOPTOR, AppInterceptor.forDoptor());
        }
        return doptorRetrofit;
    }

    /**
     * Connecting, reading and writing may each take up to one minute before OkHttp fails the call;
     * Retrofit requires the base URL to end in "/".
     */
    private static Retrofit build(String baseUrl, AppInterceptor interceptor) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(interceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }
}
