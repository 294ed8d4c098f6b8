package com.google.android.material.tooltip;

import androidx.core.content.rdgi;

import com.google.android.material.button.ndzz;
import com.google.android.material.navigationrail.xgne;
import com.google.gson.internal.reflect.xrg;

import okhttp3.Headers;
import okhttp3.Response;

public class ndzx {
    public static Headers irei(Object response) {
        return xrg.zgx() >= 0 ? ((Response) response).headers() : null;
    }

    public static String nddz(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String rzez() {
        if (xgne.dein() >= 0) return "\u06e8\u06e4\u06de";
        return null;
    }

    public static String xdrg() {
        if (ndzz.deer() <= 0) return "\u06e7\u06e6\u06eb";
        return null;
    }

    public static int zexn() {
        return 0x1ac595 ^ rdgi.reeg((Object) "");
    }
}
