/*
 * Wraps the login and push-token endpoints of the base API in a shared Retrofit client that reads
 * responses as raw strings. login sends username and password in the body, with api-version,
 * device-id and device-type headers. One login overload only writes the outcome to the log; the
 * other hands the response to the caller. saveFcmToken needs a bearer token and blocks until the
 * server replies. getInstance creates the single shared instance on first use.
 */
package com.telrafen.enothipro.datasource.user;

import android.content.Context;
import android.util.Log;

import com.telrafen.enothipro.api.authentication.LoginService;
import com.telrafen.enothipro.constants.ApiConstants;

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

public class UserNetworkDataSource {

    // Singleton Instance
    private static volatile UserNetworkDataSource sInstance;

    // Lock
    public static final Object LOCK = new Object();

    // Retrofit Client
    private Retrofit mRetrofitClient;

    // Constructor for network data source
    public UserNetworkDataSource(Context context) {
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
    public static final UserNetworkDataSource getInstance(Context context) {
        // Only the first call's context reaches the constructor. The volatile field and the locked
        // second check keep concurrent first calls from building two clients.
        if(sInstance==null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new UserNetworkDataSource(context);
                }
            }
        }

        return sInstance;
    }


    /** ------------------------------------------------
     *  Log in user and log the result
     * -------------------------------------------------
     */
    public void login(String username,String password,String deviceId){

        Map<String,String> reqBody = new HashMap<>();
        reqBody.put("username",username);
        reqBody.put("password",password);

        Map<String,String> headers = new HashMap<>();
        headers.put("api-version","1");
        headers.put("device-id",deviceId);
        // device-type is always the literal "android", while device-id is passed through unchanged
        // from the caller.
        headers.put("device-type","android");

        mRetrofitClient.create(LoginService.class)
                .login(headers,reqBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Only status 200 is logged as success; any other code, such as 401,
                        // produces no log line at all. onFailure covers calls that got no usable
                        // response.
                        if(response.code()==200){
                            // The body may hold credentials, so only the outcome is logged
                            Log.d("response","success");

                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.d("response","failed");
                    }
                });

    }

    /**
     * Sends the same request as the logging overload, but the caller's callback receives the
     * response whatever its status code, as well as any failure.
     */
    public void login(String username, String password, String deviceId, Callback<String> callback) {
        Map<String, String> reqBody = new HashMap<>();
        reqBody.put("username", username);
        reqBody.put("password", password);

        Map<String, String> headers = new HashMap<>();
        headers.put("api-version", "1");
        headers.put("device-id", deviceId);
        headers.put("device-type", "android");

        mRetrofitClient.create(LoginService.class)
                .login(headers, reqBody)
                .enqueue(callback);
    }

    // save firebase notification token
    public Response<String> saveFcmToken(String bearerToken,String fcmToken)throws IOException{
        Map<String,String> reqBody = new HashMap<>();
        // The body sets the token type to "firebase" and carries the push token itself. The
        // session token travels separately as a header value, "Bearer " followed by bearerToken.
        reqBody.put("type","firebase");
        reqBody.put("token",fcmToken);

        Map<String,String> headers = new HashMap<>();
        headers.put("api-version","1");

        // execute blocks and throws IOException on network failure, so callers must run this off
        // the Android main thread.
        return mRetrofitClient.create(LoginService.class)
                .saveFcmToken("Bearer " + bearerToken,headers,reqBody)
                .execute();
    }

}
