// Stand-in for Pusher Beams' AuthDataGetter, because the Beams library isn't served here.
package com.pusher.pushnotifications.auth;

public interface AuthDataGetter {
    AuthData getAuthData();
}
