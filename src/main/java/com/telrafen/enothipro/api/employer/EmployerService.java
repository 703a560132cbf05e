/*
 * Two overloads posting form fields to dak/seal/list and reading the body as a String; the first
 * adds data_ref as the Authorization header, the second takes every header from the map.
 */
package com.telrafen.enothipro.api.employer;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

@SuppressWarnings("ALL")
public interface EmployerService {

    @FormUrlEncoded
    @POST("dak/seal/list")
    Call<String> dakSeal(
            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/seal/list")
    Call<String> dakSeal(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

}
