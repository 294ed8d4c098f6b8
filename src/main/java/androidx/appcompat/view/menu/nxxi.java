/*
 * izxd returns a constant XORed with rdgi.reeg(""). nexn returns a fixed string when xrg.zgx() is
 * non-negative, and null otherwise.
 */
package androidx.appcompat.view.menu;

import androidx.core.content.rdgi;

import com.google.gson.internal.reflect.xrg;

public class nxxi {
    public static int izxd() {
        return 0xffe54913 ^ rdgi.reeg((Object) "");
    }

    public static String nexn() {
        if (xrg.zgx() >= 0) return "\u06e4\u06e3\u06e8";
        return null;
    }
}
