package com.google.firebase.events;

import android.app.Activity;
import android.view.Window;

import androidx.core.content.rdgi;

import com.google.android.gms.common.config.dnir;
import com.google.android.material.bottomappbar.xzgn;

import java.security.MessageDigest;

import okio.gzn;

public class ggxr {
    public static int dzen() {
        return 0xffe549dd ^ rdgi.reeg((Object) "");
    }

    public static String erne() {
        if (xzgn.drng() < 0) return "\u06e4\u06ea\u06de";
        return null;
    }

    public static Window gxei(Object a) {
        return dnir.ddi() >= 0 ? ((Activity) a).getWindow() : null;
    }

    public static byte[] igrz(Object digest) {
        return gzn.renn() <= 0 ? ((MessageDigest) digest).digest() : null;
    }
}
