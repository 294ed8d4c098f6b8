/*
 * Hands a failed call's listener, tag and IOException to nzr.xgzx from inside a Runnable, with the
 * error passed through irni.gerd first. OkHttpCallback.onFailure creates one per failure and gives
 * it to gnze.grrg. The static accessors take the instance as Object and return their field only
 * while their guard call passes its sign test, otherwise null.
 */
package com.app.tools;

import androidx.interpolator.view.animation.eezr;
import androidx.recyclerview.widget.irni;

import com.google.android.material.bottomappbar.xzgn;

import java.io.IOException;

import okhttp3.internal.http.nzr;

class FailureRunnable implements Runnable {
    private final ResultCallback listener;
    private final String tag;
    private final IOException error;
    final OkHttpCallback outer;

    FailureRunnable(OkHttpCallback okHttpCallback, ResultCallback resultCallback, String tag, IOException error) {
        this.outer = okHttpCallback;
        this.listener = resultCallback;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public void run() {
        // Reads all three fields through the accessors, so a failing guard sends null for that
        // argument instead of the stored value.
        nzr.xgzx(FailureRunnable.getListener(this), FailureRunnable.getTag(this), irni.gerd(FailureRunnable.getError(this))) ;
    }

    public static IOException getError(Object failureRunnable){
        if(xzgn.drng() < 0){
            return ((FailureRunnable) failureRunnable).error;
        }
        return null;
    }

    public static ResultCallback getListener(Object failureRunnable){
        if(eezr.drrn() <= 0){
            return ((FailureRunnable) failureRunnable).listener;
        }
        return null;
    }

    public static String getTag(Object failureRunnable){
        if(nzr.izer() >= 0){
            return ((FailureRunnable) failureRunnable).tag;
        }
        return null;
    }
}
