/*
 * Retrofit interface for the login request and for saving a notification token, each sent as a
 * form-encoded POST whose response body is read as a String.
 */
package com.telrafen.enothipro.api.authentication;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

@SuppressWarnings("ALL")
public interface LoginService {

    @FormUrlEncoded
    @POST("login")
    Call<String> login(
            @Field("api_key") String apiKey,
            @Field("alias") String alias,
            @Field("username") String username,
            @Field("password") String password,
            @Field("data_ref") String dataRef,
            @Field("device_id") String deviceId,
            @Field("device_type") String deviceType,
            @Field("version") String version);

    @FormUrlEncoded
    @POST("login")
    Call<String> login(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("notification/save/token")
    Call<String> saveFcmToken(

            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);


}
