/*
 * Receives the result of one call started by HttpClient.request and moves it to a Runnable, which
 * it gives to gnze.grrg together with rnie.zeed of the stored ResultHelper. A failure becomes a
 * FailureRunnable holding the IOException. A response becomes a SuccessRunnable holding the
 * response and its body text. The listener and tag captured at creation travel with either
 * Runnable.
 */
package com.app.tools;

import androidx.appcompat.widget.erzr;
import androidx.fragment.rnri;

import com.google.android.material.appbar.gnze;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.gson.annotations.di;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.io.negx;
import okhttp3.internal.rnie;

class OkHttpCallback implements Callback {
    private final ResultHelper params;
    private final ResultCallback listener;
    private final String tag;
    final HttpClient outer;

    OkHttpCallback(HttpClient httpClient, ResultHelper resultHelper, ResultCallback resultCallback, String tag) {
        this.outer = httpClient;
        this.params = resultHelper;
        this.listener = resultCallback;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // The listener and tag are read through the guarded accessors, so a failing guard passes
        // null into the FailureRunnable.
        gnze.grrg(rnie.zeed(OkHttpCallback.getParams(this)), new FailureRunnable(this, OkHttpCallback.getListener(this), OkHttpCallback.getTag(this), iOException)) ;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is turned into a String here, on the callback's own thread, before the
        // SuccessRunnable is created. The Runnable then only receives finished text. A read
        // failure throws IOException out of this method.
        String body = erzr.xdex(negx.dzn(negx.rzee(response)));
        gnze.grrg(rnie.zeed(OkHttpCallback.getParams(this)), new SuccessRunnable(this, response, OkHttpCallback.getListener(this), OkHttpCallback.getTag(this), body)) ;
    }

    /**
     * Returns the tag while irxn.irig() is negative, otherwise null; the other two accessors
     * follow the same pattern with their own guards.
     */
    public static String getTag(Object okHttpCallback){
        if(irxn.irig() < 0){
            return ((OkHttpCallback) okHttpCallback).tag;
        }
        return null;
    }

    public static ResultCallback getListener(Object okHttpCallback){
        if(rnri.xgrx() < 0){
            return ((OkHttpCallback) okHttpCallback).listener;
        }
        return null;
    }

    public static ResultHelper getParams(Object okHttpCallback){
        if(di.drix() < 0){
            return ((OkHttpCallback) okHttpCallback).params;
        }
        return null;
    }
}
