/*
 * dixr returns a literal XORed with rdgi.reeg. nxng, rngn and zig each return a fixed string or
 * null, depending on the sign of another call's result.
 */
package com.google.android.gms.common.sqlite;

import androidx.core.content.rdgi;

import com.google.android.material.radiobutton.rdex;
import com.google.android.material.tooltip.ndzx;

import org.apache.http.conn.scheme.idz;

public class nezn {
    public static int dixr() {
        return 0xffe54fc4 ^ rdgi.reeg((Object) "");
    }

    public static String nxng() {
        if (rdex.dxdd() <= 0) return "\u06e1\u06e0\u06e0";
        return null;
    }

    public static String rngn() {
        if (idz.rrr() <= 0) return "\u06eb\u06d6\u06ea";
        return null;
    }

    public static String zig() {
        if (ndzx.zexn() >= 0) return "\u06eb\u06e2\u06d8";
        return null;
    }
}
