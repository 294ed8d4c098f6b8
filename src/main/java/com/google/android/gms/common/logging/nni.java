/*
 * ieg and xzeg return fixed strings, depending on idz.rrr() and di.drix(). nngg returns a literal
 * XORed with rdgi.reeg; dxrn and rxzz branch on its sign.
 */
package com.google.android.gms.common.logging;

import androidx.core.content.rdgi;

import com.google.gson.annotations.di;

import org.apache.http.conn.scheme.idz;

public class nni {
    public static String ieg() {
        if (idz.rrr() <= 0) return "\u06e1\u06eb\u06ed";
        return null;
    }

    public static int nngg() {
        return 0xffe5478d ^ rdgi.reeg((Object) "");
    }

    public static String xzeg() {
        if (di.drix() <= 0) return "\u06e1\u06e9\u06e2";
        return null;
    }
}
