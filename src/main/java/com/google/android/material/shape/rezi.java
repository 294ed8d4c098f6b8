package com.google.android.material.shape;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.contract.rnne;
import androidx.core.content.rdgi;

import com.google.android.material.floatingactionbutton.xixr;

import okhttp3.Request;
import okhttp3.RequestBody;

import org.apache.http.cookie.niix;

public class rezi {
    public static int gnin() {
        return 0x1ac54b ^ rdgi.reeg((Object) "");
    }

    public static Request.Builder renx(Object b, Object method, Object body) {
        return niix.gzzd() < 0 ? ((Request.Builder) b).method((String) method, (RequestBody) body) : null;
    }

    public static String xnni() {
        if (xixr.rnz() <= 0) return "\u06e3\u06ea\u06e1";
        return null;
    }

    public static Context xxdz(Object a) {
        return rnne.gxzd() <= 0 ? ((Activity) a).getApplicationContext() : null;
    }
}
