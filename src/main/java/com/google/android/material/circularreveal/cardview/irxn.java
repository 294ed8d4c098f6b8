package com.google.android.material.circularreveal.cardview;

import androidx.activity.result.gdrd;
import androidx.core.content.rdgi;

import com.google.firebase.internal.iend;

import org.apache.http.entity.iidg;

public class irxn {
    public static int irig() {
        return 0xffe55aed ^ rdgi.reeg((Object) "");
    }

    public static String ixzd(Object s) {
        return gdrd.xxxn() < 0 ? (String) s : null;
    }

    public static String rrgn() {
        if (iidg.iiex() <= 0) return "\u06e0\u06db\u06d8";
        return null;
    }

    public static String xede() {
        if (iend.ezdd() <= 0) return "\u06ec\u06de\u06de";
        return null;
    }
}
