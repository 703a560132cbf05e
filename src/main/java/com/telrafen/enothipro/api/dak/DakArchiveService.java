/*
 * Two overloads posting form fields to dak/onulipi, the same path DakInboxService.dakArchive uses;
 * the first also sends data_ref as the Authorization header on top of the header map.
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
public interface DakArchiveService {
    @FormUrlEncoded
    @POST("dak/onulipi")
    Call<String> archived(

            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/onulipi")
    Call<String> archived(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);


}
