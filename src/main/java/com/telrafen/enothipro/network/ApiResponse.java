/*
 * Turns either a Retrofit response or a thrown error into one immutable value: an HTTP code, plus
 * a body on success or an error message otherwise.
 */
package com.telrafen.enothipro.network;

import androidx.annotation.Nullable;

import java.io.IOException;

import retrofit2.Response;

public class ApiResponse<T> {
    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * A thrown error is reported as code 500, so both isSuccessful and isUnauthorised return false
     * for it.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }

            // A blank or unreadable error body falls back to the HTTP reason phrase; for example,
            // a 404 with an empty body gets the status line's message.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public boolean isUnauthorised() {
        return code == 401;
    }
}
