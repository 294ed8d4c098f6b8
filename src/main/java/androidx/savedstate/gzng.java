/*
 * Reads a string extra from an Intent once gnee.eig() is non-negative. Also holds a
 * short-to-String copier, a literal-or-null method, and greg, whose sign gznx.eez tests.
 */
package androidx.savedstate;

import android.content.Intent;

import androidx.core.content.rdgi;
import androidx.loader.content.gnee;

import okhttp3.internal.http.ridr;

public class gzng {
    public static int greg() {
        return 0xffe5596f ^ rdgi.reeg((Object) "");
    }

    /**
     * Returns null both when the guard fails and when the intent lacks the named extra. Callers
     * cannot tell the two cases apart.
     */
    public static String idze(Object intent, Object name) {
        return gnee.eig() >= 0 ? ((Intent) intent).getStringExtra((String) name) : null;
    }

    public static String ixg() {
        if (ridr.rdxd() >= 0) return "\u06e9\u06dd\u06eb";
        return null;
    }

    public static String zgez(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
