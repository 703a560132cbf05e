/*
 * Retrofit interface for form-encoded POSTs on dak actions: forwarding, the view action and
 * sending back through dak/revert/sent. Callers supply headers and form fields as maps, which
 * Retrofit rejects with an exception if they are null or hold null values.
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
public interface DakActionService {

    @FormUrlEncoded
    @POST("dak/forward")
    Call<String> forwardDak(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/view/action")
    Call<String> viewAction(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/revert/sent")
    Call<String> sendRollBack(

            @Header("Authorization") String data_ref,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);

    @FormUrlEncoded
    @POST("dak/revert/sent")
    Call<String> sendRollBack(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams);



}
