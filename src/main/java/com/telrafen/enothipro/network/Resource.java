/*
 * Immutable holder of a status, optional data and optional message; the four static factories
 * differ only in the status they fix, so callers pick the state by method and pass data and
 * message through unchanged.
 */
package com.telrafen.enothipro.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with its loading state, as handed to the UI.
 */
public class Resource<T> {

    @NonNull
    private final Status status;

    /**
     * Every factory accepts data, so a loading or error resource can still carry a value.
     */
    @Nullable
    private final T data;

    /**
     * Null when no text was given; the factories never fill it in.
     */
    @Nullable
    private final String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data, @Nullable String msg) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }

    public static <T> Resource<T> error(@Nullable T data, @Nullable String msg) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> unauthorised(@Nullable T data, @Nullable String msg) {
        return new Resource<>(Status.UNAUTHORISED, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data, @Nullable String msg) {
        return new Resource<>(Status.LOADING, data, msg);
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
