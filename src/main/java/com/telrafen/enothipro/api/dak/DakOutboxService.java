/*
 * Two overloads posting form fields to dak/outbox, also reachable through DakInboxService.outbox;
 * the first adds data_ref as the Authorization header, the second takes every header from the map.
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
public interface DakOutboxService {
    @FormUrlEncoded
    @POST("dak/outbox")
    Call<String> outbox(

            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );

    @FormUrlEncoded
    @POST("dak/outbox")
    Call<String> outbox(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );


}
