/*
 * zegz.nggx tests dden's XOR-derived int. dnde and zgdr return fixed strings or null based on sign
 * checks of other classes, and nedn builds a string from a short slice.
 */
package androidx.core.content;

import androidx.core.content.rdgi;

import com.google.android.material.transformation.xdg;

import org.apache.http.params.rizd;

public class ndri {
    public static int dden() {
        return 0xffe55c31 ^ rdgi.reeg((Object) "");
    }

    public static String dnde() {
        if (rizd.rrgz() >= 0) return "\u06e3";
        return null;
    }

    /**
     * The loop reads data[offset] through data[offset + count - 1]; for example, count 3 and
     * offset 2 read indices 2, 3 and 4.
     */
    public static String nedn(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String zgdr() {
        if (xdg.znii() <= 0) return "\u06e6\u06e2\u06db";
        return null;
    }
}
