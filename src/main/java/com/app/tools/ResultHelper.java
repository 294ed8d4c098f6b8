/*
 * Holds the state for requests made from one screen and forwards startRequest to the single
 * HttpClient instance. It passes itself along so the client can read that state through the
 * getters.
 */
package com.app.tools;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds what HttpClient.request reads for one screen: its headers, its params, the request type
 * (0 puts params in the query or a form, any other value sends them as JSON) and the activity
 * whose UI thread gets the result.
 */
public class ResultHelper {
    private final Activity activity;
    /**
     * getHeaders and getParams return these maps themselves, so callers fill them in place before
     * startRequest; the fields are final and are never replaced.
     */
    private final HashMap<String, Object> headers = new HashMap<>();
    private final HashMap<String, Object> params = new HashMap<>();
    /**
     * Package-private, so classes in com.app.tools can set it directly; it starts at 0.
     */
    int requestType = 0;

    public ResultHelper(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public HashMap getHeaders() {
        return headers;
    }

    public HashMap getParams() {
        return params;
    }

    public int getRequestType() {
        return requestType;
    }

    public void startRequest(String method, String url, String tag, ResultCallback callback) {
        HttpClient.getInstance().request(this, method, url, tag, callback);
    }
}
