// Stand-in for Pusher Beams' BeamsTokenProvider, because the Beams library isn't served here. It
// only holds its arguments and never contacts the token endpoint.
package com.pusher.pushnotifications.auth;

public class BeamsTokenProvider {
    private final String authUrl;
    private final AuthDataGetter authDataGetter;

    public BeamsTokenProvider(String authUrl, AuthDataGetter authDataGetter) {
        this.authUrl = authUrl;
        this.authDataGetter = authDataGetter;
    }
}
