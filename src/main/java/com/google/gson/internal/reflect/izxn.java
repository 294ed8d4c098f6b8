package com.google.gson.internal.reflect;

import android.content.Context;
import android.widget.Toast;

import androidx.core.accessibilityservice.gede;
import androidx.core.accessibilityservice.ier;
import androidx.core.content.rdgi;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class izxn {
    public static void degz(Object c, Object text) {
        if (gede.eni() >= 0)
            Toast.makeText((Context) c, (CharSequence) text, Toast.LENGTH_SHORT).show();
    }

    public static SSLSocketFactory dgdx(Object ctx) {
        return ier.ende() >= 0 ? ((SSLContext) ctx).getSocketFactory() : null;
    }

    public static String edxz() {
        if (gede.eni() >= 0) return "\u06d7\u06dd\u06e5";
        return null;
    }

    public static int ieeg() {
        return 0xffe55ee1 ^ rdgi.reeg((Object) "");
    }
}
