package com.telrafen.enothipro.interceptors;

import androidx.annotation.NonNull;

import com.telrafen.enothipro.constants.ApiConstants;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <token>" to each request that has none. The token is read from
 * ApiConstants on every request, since it changes at login and logout.
 */
public class AppInterceptor implements Interceptor {

    private final boolean doptor;

    /**
     * The key given here is only the one held at construction; the current one is sent.
     */
    public AppInterceptor(String apiKey) {
        this(false);
    }

    private AppInterceptor(boolean doptor) {
        this.doptor = doptor;
    }

    /**
     * For the directory service, which takes ApiConstants.API_KEY_DOPTOR.
     */
    public static AppInterceptor forDoptor() {
        return new AppInterceptor(true);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String token = doptor ? ApiConstants.API_KEY_DOPTOR : ApiConstants.API_KEY;
        if (request.header("Authorization") != null || token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
