/*
 * Retrofit interface for reading one dak: its view, its attachments and its movements, each a
 * form-encoded POST built from caller-supplied header and field maps.
 */
package com.telrafen.enothipro.api.dak;

import com.telrafen.enothipro.model.movement.DaakMovement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

@SuppressWarnings("ALL")
public interface DakViewService {

    @FormUrlEncoded
    @POST("dak/view")
    Call<String> view(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );

    @FormUrlEncoded
    @POST("dak/attachments")
    Call<String> attachment(

            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );

    @FormUrlEncoded
    @POST("dak/movements")
    Call<DaakMovement> getDakMovement(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> jsonParams );

}
