/*
 * Static helpers with no shared state. dgxd XORs a fixed constant with rdgi.reeg of an empty
 * string. Three methods each return a fixed literal or null, depending on the sign of another
 * class's result. irdd copies shorts into a String.
 */
package androidx.cursoradapter.widget;

import androidx.core.content.rdgi;
import androidx.core.net.gzgr;

import com.google.gson.annotations.regx;
import com.nineoldandroids.animation.deg;

public class xndd {
    public static int dgxd() {
        return 0x1aa1e7 ^ rdgi.reeg((Object) "");
    }

    public static String eern() {
        if (gzgr.irgr() >= 0) return "\u06e5\u06ea\u06e8";
        return null;
    }

    /**
     * Each short becomes one char: data {65,66,67} with offset 1 and count 2 gives "BC". If offset
     * plus count runs past the array end, the loop throws.
     */
    public static String irdd(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String nige() {
        if (regx.irze() <= 0) return "\u06e0\u06e5\u06e5";
        return null;
    }

    public static String nred() {
        if (deg.irz() < 0) return "\u06e2\u06ed";
        return null;
    }
}
