// Stand-in for Pusher Beams' PushNotifications (com.pusher:push-notifications-android), because the
// library isn't served here (it needs firebase-jobdispatcher). It registers nothing and sends nothing.
package com.pusher.pushnotifications;

import android.content.Context;

import com.pusher.pushnotifications.auth.BeamsTokenProvider;

public class PushNotifications {

    public static void start(Context context, String instanceId) {
    }

    public static void addDeviceInterest(String interest) {
    }

    public static void clearAllState() {
    }

    /**
     * Reports at once that no user can be registered, since there is no push service.
     */
    public static void setUserId(String userId, BeamsTokenProvider tokenProvider,
                                 BeamsCallback<Void, PusherCallbackError> callback) {
        if (callback != null) {
            callback.onFailure(new PusherCallbackError("Push notifications are not available in this build"));
        }
    }
}
