// Stand-in for Pusher Beams' PusherCallbackError, because the Beams library isn't served here.
package com.pusher.pushnotifications;

public class PusherCallbackError {
    private final String message;

    public PusherCallbackError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
