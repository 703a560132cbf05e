/*
 * Immutable holder like Resource but with its own status enum and no factories, so callers build
 * each value through the constructor.
 */
package com.telrafen.enothipro.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with its request state, for calls whose callbacks set the state themselves.
 */
public class Resource2<T> {

    /**
     * Separate from the Status that Resource uses, which names these states ERROR and
     * UNAUTHORISED; values of the two enums cannot be compared with each other.
     */
    public enum Status {
        LOADING,
        SUCCESS,
        FAILURE,
        UNAUTHORIZED
    }

    @NonNull
    private final Status status;

    @Nullable
    private final T data;

    @Nullable
    private final String message;

    public Resource2(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    @NonNull
    public Status getStatus() {
        return status;
    }

    @Nullable
    public T getData() {
        return data;
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
