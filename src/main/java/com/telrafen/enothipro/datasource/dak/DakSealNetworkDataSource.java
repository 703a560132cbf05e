/*
 * Fetches the dak seal from the server as an unparsed string, either by blocking the caller's
 * thread with a bearer token or asynchronously through a Retrofit callback. One lazily created
 * instance holds a Retrofit client. Its OkHttp stack uses one-minute connect, read and write
 * timeouts and an AppInterceptor built with the API key. Both methods send office_id and
 * designation_id as string parameters, plus an api-version header of 1, to
 * EmployerService.dakSeal.
 */
package com.telrafen.enothipro.datasource.dak;

import com.telrafen.enothipro.api.employer.EmployerService;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.interceptors.AppInterceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class DakSealNetworkDataSource {

    // For Singleton instantiation
    public static final Object LOCK = new Object();
    /**
     * volatile makes a fully constructed instance visible to threads that read it without taking
     * LOCK.
     */
    private static volatile DakSealNetworkDataSource sInstance;
    private Retrofit mRetrofitClient;

    public DakSealNetworkDataSource() {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(new AppInterceptor(ApiConstants.API_KEY))
                .build();

        mRetrofitClient = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(ApiConstants.BASE_URL)
                .client(okHttpClient)
                .build();
    }

    // Singleton
    public static final DakSealNetworkDataSource getInstance() {
        // Double-checked: the outer test skips locking once an instance exists, and the inner one
        // stops two threads that both saw null from each building a client.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakSealNetworkDataSource();
                }
            }
        }
        return sInstance;
    }

    public String loadDakSeal(
            String bearerToken,
            long office_id,
            long designation_id
    ) throws IOException {
        Map<String, String> mapForRequestParams = new HashMap<>();
        // Ids go out as decimal text, so office_id 65 is sent as "65".
        mapForRequestParams.put("office_id", String.valueOf(office_id));
        mapForRequestParams.put("designation_id", String.valueOf(designation_id));

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        EmployerService employerService = mRetrofitClient.create(EmployerService.class);
        // The token gets a "Bearer " prefix, so a token abc is sent as "Bearer abc".
        Call<String> call = employerService.dakSeal("Bearer " + bearerToken, mapForRequestHeader, mapForRequestParams);

        // execute blocks until a response arrives or a timeout fires, and network failures surface
        // as IOException; body() gives null for a non-success HTTP status.
        Response<String> response = call.execute();
        return response.body();
    }

    public void loadDakSeal(
            long office_id,
            long designation_id,
            Callback<String> loadDakSealCallback
    ) {
        Map<String, String> mapForRequestParams = new HashMap<>();
        mapForRequestParams.put("office_id", String.valueOf(office_id));
        mapForRequestParams.put("designation_id", String.valueOf(designation_id));

        Map<String, String> mapForRequestHeader = new HashMap<>();
        mapForRequestHeader.put("api-version", "1");

        EmployerService employerService = mRetrofitClient.create(EmployerService.class);
        // This overload takes no bearer token argument; the request carries only the two
        // parameters, the api-version header and whatever AppInterceptor adds.
        Call<String> call = employerService.dakSeal(mapForRequestHeader, mapForRequestParams);
        // enqueue returns at once, and Retrofit later hands the callback either the response or
        // the failure.
        call.enqueue(loadDakSealCallback);

    }


}
