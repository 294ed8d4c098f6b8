/*
 * Checks each hostname with the default verifier from HttpsURLConnection and returns its result.
 */
package com.app.tools;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class PlatformHostnameVerifier implements HostnameVerifier {
    final HttpClient outer;

    PlatformHostnameVerifier(HttpClient httpClient) {
        this.outer = httpClient;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // The default verifier is looked up again on every check, not stored.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
