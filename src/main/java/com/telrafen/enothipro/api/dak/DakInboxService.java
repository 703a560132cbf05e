/*
 * Retrofit interface that gathers the dak list endpoints in one place: inbox, outbox, nothijato,
 * nothivukto, khoshra, otheroffice and onulipi, all form-encoded POSTs returning the raw body as a
 * String. Only inbox has an overload taking a separate Authorization value; the others take every
 * header from the map.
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
public interface DakInboxService {

    @FormUrlEncoded
    @POST("dak/inbox")
    Call<String> inbox(
            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/inbox")
    Call<String> inbox(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/outbox")
    Call<String> outbox(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/nothijato")
    Call<String> nothijato(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/nothivukto")
    Call<String> nothivukto(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/khoshra")
    Call<String> dakKhoshra(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/otheroffice")
    Call<String> dakOtherOffice(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/onulipi")
    Call<String> dakArchive(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);


}
