package com.google.auto.value;

import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.exne;

import com.nineoldandroids.view.zedi;

import okhttp3.internal.http.z;

public class nee {
    public static int dzee() {
        return 0xffe548af ^ rdgi.reeg((Object) "");
    }

    public static String ennx() {
        if (exne.nrxx() >= 0) return "\u06da\u06d7\u06da";
        return null;
    }

    public static String ieie() {
        if (z.zdrg() >= 0) return "\u06e7\u06ed\u06ea";
        return null;
    }

    public static String rnze() {
        if (zedi.nri() < 0) return "\u06e5\u06df\u06e2";
        return null;
    }

    public static String rnzn() {
        if (xzxr.nxed() <= 0) return "\u06e4\u06e4\u06e6";
        return null;
    }

    public static String xr(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
