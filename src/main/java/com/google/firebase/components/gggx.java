package com.google.firebase.components;

import androidx.core.content.rdgi;

import com.google.android.material.dialog.gzg;

import okhttp3.FormBody;
import okhttp3.internal.rnie;

public class gggx {
    public static int egee(Object s, int radix) {
        return gzg.rxzg() <= 0 ? Integer.parseInt((String) s, radix) : 0;
    }

    public static int ing() {
        return 0x1aabb3 ^ rdgi.reeg((Object) "");
    }

    public static void niz(Object b, Object name, Object value) {
        if (rnie.zgnr() >= 0)
            ((FormBody.Builder) b).add((String) name, (String) value);
    }
}
