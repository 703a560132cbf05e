package com.telrafen.enothipro.network;

/**
 * Status of a resource that is provided to the UI.
 */
public enum Status {
    SUCCESS,
    ERROR,
    /**
     * Set when the response code is 401, kept apart from ERROR.
     */
    UNAUTHORISED,
    LOADING
}
