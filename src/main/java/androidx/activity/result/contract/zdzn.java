/*
 * ireg returns a fixed string when iein.rizd() is non-negative, and null otherwise. nixe XORs a
 * constant with rdgi.reeg("") to give an int that callers compare with zero.
 */
package androidx.activity.result.contract;

import androidx.core.content.rdgi;

import com.google.android.material.color.iein;

public class zdzn {
    public static String ireg() {
        if (iein.rizd() >= 0) return "\u06e3\u06e0\u06ed";
        return null;
    }

    public static int nixe() {
        return 0xffe54c27 ^ rdgi.reeg((Object) "");
    }
}
