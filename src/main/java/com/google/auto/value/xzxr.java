package com.google.auto.value;

import android.view.View;

import androidx.core.content.rdgi;
import androidx.core.widget.dgei;

import com.google.android.gms.common.providers.xddd;
import com.google.android.material.circularreveal.iix;

import java.util.HashMap;

import org.apache.commons.codec.binary.nixz;
import org.apache.http.impl.conn.tsccm.xrr;

public class xzxr {
    public static void edxz(Object v, int color) {
        if (nixz.dexn() > 0)
            ((View) v).setBackgroundColor(color);
    }

    public static String ggxi() {
        if (iix.drnd() < 0) return "\u06e5\u06da\u06eb";
        return null;
    }

    public static void nizn(Object map, Object key, Object value) {
        if (xddd.nzxn() >= 0)
            ((HashMap) map).put(key, value);
    }

    public static int nxed() {
        return 0xffe558b5 ^ rdgi.reeg((Object) "");
    }

    public static String nxnr() {
        if (dgei.ezr() < 0) return "\u06ed\u06d9\u06db";
        return null;
    }

    public static String xzex() {
        if (xrr.eid() > 0) return "\u06d7\u06e1\u06e1";
        return null;
    }
}
