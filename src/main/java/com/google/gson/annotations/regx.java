package com.google.gson.annotations;

import androidx.core.content.rdgi;
import androidx.core.widget.rxgx;
import androidx.recyclerview.widget.gznx;

import okhttp3.FormBody;

import org.apache.commons.codec.net.irrx;
import org.apache.http.impl.conn.tsccm.xddn;

public class regx {
    public static String dnin() {
        if (irrx.idxr() > 0) return "\u06e2\u06e6\u06d6";
        return null;
    }

    public static int irze() {
        return 0xffe54c94 ^ rdgi.reeg((Object) "");
    }

    public static FormBody nnzr(Object b) {
        return rxgx.nrei() < 0 ? ((FormBody.Builder) b).build() : null;
    }

    public static String rrni() {
        if (xddn.izid() > 0) return "\u06e4\u06e9\u06e5";
        return null;
    }

    public static String rzid() {
        if (gznx.nxrd() >= 0) return "\u06df\u06e4\u06d8";
        return null;
    }

    public static String zdez(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
