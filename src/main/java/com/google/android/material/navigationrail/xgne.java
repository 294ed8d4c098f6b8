package com.google.android.material.navigationrail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.rdgi;
import androidx.interpolator.view.animation.eezr;

import com.google.android.material.chip.znni;
import com.google.firebase.FirebaseApp;
import com.google.firebase.internal.iend;

public class xgne {
    public static int dein() {
        return 0x1ac70f ^ rdgi.reeg((Object) "");
    }

    public static void erg(Object c) {
        if (znni.gxig() <= 0)
            FirebaseApp.initializeApp((Context) c);
    }

    public static void idzn(Object handler, Object thread, Object throwable) {
        if (iend.ezdd() < 0)
            ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) throwable);
    }

    public static SharedPreferences rizi(Object c, Object name, int mode) {
        return eezr.drrn() <= 0 ? ((Context) c).getSharedPreferences((String) name, mode) : null;
    }
}
