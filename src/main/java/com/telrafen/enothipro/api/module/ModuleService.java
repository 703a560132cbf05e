/*
 * Retrofit interface for the modules list and the module/pending count, both form-encoded POSTs
 * returning the raw body as a String. modules takes every header from the map, while moduleCount
 * also has an overload that sends data_ref as the Authorization header.
 */
package com.telrafen.enothipro.api.module;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

@SuppressWarnings("ALL")
public interface ModuleService {

    @FormUrlEncoded
    @POST("modules")
    Call<String> module(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("module/pending")
    Call<String> moduleCount(
            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("module/pending")
    Call<String> moduleCount(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);
}
