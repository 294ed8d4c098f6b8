package com.google.android.material.chip;

import android.app.Activity;
import android.view.View;

import androidx.core.content.rdgi;

import com.google.android.material.navigationrail.xgne;

import okhttp3.HttpUrl;
import okhttp3.internal.io.negx;

import org.apache.http.client.params.rnir;

public class znni {
    public static View dddr(Object a, int id) {
        return xgne.dein() >= 0 ? ((Activity) a).findViewById(id) : null;
    }

    public static void girg(Object b, Object name, Object value) {
        if (negx.xrgi() >= 0)
            ((HttpUrl.Builder) b).addQueryParameter((String) name, (String) value);
    }

    public static int gxig() {
        return 0xffe55945 ^ rdgi.reeg((Object) "");
    }

    public static String gzzg(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String zgrg() {
        if (rnir.rrdd() >= 0) return "\u06e7\u06e4\u06e8";
        return null;
    }
}
