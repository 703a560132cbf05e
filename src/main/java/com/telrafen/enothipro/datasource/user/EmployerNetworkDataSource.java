/*
 * Holds one lazily created Retrofit client for the base API. It uses an OkHttp client with
 * one-minute connect, read and write timeouts and a scalars converter, so bodies are read as plain
 * strings. getInstance returns the shared instance and builds it under LOCK the first time.
 */
package com.telrafen.enothipro.datasource.user;

import com.telrafen.enothipro.constants.ApiConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class EmployerNetworkDataSource {
    // Singleton Instance
    private static volatile EmployerNetworkDataSource sInstance;

    // Lock
    public static final Object LOCK = new Object();

    // Retrofit Client
    private Retrofit mRetrofitClient;

    // Constructor for network data source
    public EmployerNetworkDataSource() {
        // Set Http client
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1,TimeUnit.MINUTES)
                .writeTimeout(1,TimeUnit.MINUTES)
                .build();

        // Set retrofit builder
        mRetrofitClient = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(ApiConstants.BASE_URL)
                .client(client)
                .build();
    }

    // Get instance of network datasource
    public static final EmployerNetworkDataSource getInstance() {
        // The second null test, made while holding LOCK, keeps two racing first calls from each
        // building an instance; volatile publishes the finished object.
        if(sInstance==null) {
            synchronized (LOCK) {
                if(sInstance==null) {
                    sInstance = new EmployerNetworkDataSource();
                }
            }
        }

        return sInstance;
    }

}
