/*
 * The callback type that ResultHelper.startRequest hands to HttpClient.request, together with the
 * tag that both methods receive back.
 */
package com.app.tools;

import java.util.HashMap;

/**
 * Receives the outcome of a request sent through ResultHelper: onResult for errors,
 * onResultWithData for a response body with its headers.
 */
public interface ResultCallback {
    void onResult(String tag, String message);

    void onResultWithData(String tag, String body, HashMap headers);
}
