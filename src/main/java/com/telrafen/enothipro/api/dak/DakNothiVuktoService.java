/*
 * Two overloads posting form fields to dak/nothivukto, also reachable through
 * DakInboxService.nothivukto; the first adds data_ref as the Authorization header, the second
 * takes every header from the map.
 */
package com.telrafen.enothipro.api.dak;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

@SuppressWarnings("ALL")
public interface DakNothiVuktoService {
    @FormUrlEncoded
    @POST("dak/nothivukto")
    Call<String> nothiVukto(

            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );

    @FormUrlEncoded
    @POST("dak/nothivukto")
    Call<String> nothiVukto(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );
}
