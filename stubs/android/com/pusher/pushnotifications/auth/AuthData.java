// Stand-in for Pusher Beams' AuthData, because the Beams library isn't served here.
package com.pusher.pushnotifications.auth;

import java.util.Map;

public class AuthData {
    private final Map<String, String> headers;
    private final Map<String, String> queryParams;

    public AuthData(Map<String, String> headers, Map<String, String> queryParams) {
        this.headers = headers;
        this.queryParams = queryParams;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }
}
