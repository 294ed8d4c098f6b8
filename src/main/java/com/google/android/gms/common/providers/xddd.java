/*
 * Besides its string getters and the literal-XOR nzxn, this class offers two helpers that each act
 * only on one branch of a sign test.
 */
package com.google.android.gms.common.providers;

import android.app.Activity;

import androidx.core.content.rdgi;
import androidx.core.widget.xegi;

import com.google.android.material.resources.exrr;
import com.google.android.material.switchmaterial.dgix;

import org.apache.http.client.entity.inie;

public class xddd {
    public static String exge() {
        if (exrr.dgzg() >= 0) return "\u06e6\u06e2\u06e2";
        return null;
    }

    public static String grgn() {
        if (inie.irr() > 0) return "\u06db\u06d8\u06ec";
        return null;
    }

    /**
     * Builds a String from count shorts starting at offset, cast straight to char; key is never
     * read, and a negative count throws NegativeArraySizeException.
     */
    public static String iddn(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Looks up a system service only when xegi.gdgg() is zero or more; a must be an Activity and
     * name must be a String.
     */
    public static Object nrxi(Object a, Object name) {
        return xegi.gdgg() >= 0 ? ((Activity) a).getSystemService((String) name) : null;
    }

    public static int nzxn() {
        return 0x1aa89d ^ rdgi.reeg((Object) "");
    }

    public static String rdzx() {
        if (dgix.nznx() <= 0) return "\u06e2\u06e9\u06eb";
        return null;
    }
}
