/*
 * CopyDecryptedClickListener.getEncodedValues hands out its table only when gezx is negative. rxn
 * returns a literal or null depending on igrg.ider().
 */
package androidx.loader.app;

import androidx.core.content.rdgi;

import com.google.android.material.datepicker.igrg;

public class nddg {
    public static int gezx() {
        return 0xffe54359 ^ rdgi.reeg((Object) "");
    }

    public static String rxn() {
        if (igrg.ider() <= 0) return "\u06da\u06e5\u06da";
        return null;
    }
}
