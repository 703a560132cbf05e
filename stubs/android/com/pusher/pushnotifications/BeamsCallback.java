// Stand-in for Pusher Beams' BeamsCallback, because the Beams library isn't served here.
package com.pusher.pushnotifications;

public interface BeamsCallback<T, E> {
    void onSuccess(T... values);

    void onFailure(E error);
}
