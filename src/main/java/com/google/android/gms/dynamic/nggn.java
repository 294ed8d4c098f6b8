/*
 * ergx returns a fixed string when nrie.eix() is positive; erz XORs a literal with rdgi.reeg, and
 * gnze.grrg and nd.gix test its sign.
 */
package com.google.android.gms.dynamic;

import androidx.core.content.rdgi;

import org.apache.http.message.nrie;

public class nggn {
    public static String ergx() {
        if (nrie.eix() > 0) return "\u06eb\u06e1\u06e1";
        return null;
    }

    public static int erz() {
        return 0xffe543d5 ^ rdgi.reeg((Object) "");
    }
}
