/*
 * gid adds a header to an OkHttp Headers.Builder when ienn.dnnz() is non-negative. grd returns a
 * fixed string or null, idre is an XOR-derived int, and ng turns a short slice into a string.
 */
package androidx.appcompat.view;

import androidx.annotation.ienn;
import androidx.core.content.rdgi;
import androidx.drawerlayout.widget.gnzr;

import okhttp3.Headers;

public class gdge {
    /**
     * Headers.Builder.add keeps earlier values under the same name, so repeated calls add
     * duplicates instead of replacing them. Names or values with illegal characters make it throw
     * IllegalArgumentException.
     */
    public static void gid(Object b, Object name, Object value) {
        if (ienn.dnnz() >= 0)
            ((Headers.Builder) b).add((String) name, (String) value);
    }

    public static String grd() {
        if (gnzr.rrrd() < 0) return "\u06e1\u06ea\u06ed";
        return null;
    }

    public static int idre() {
        return 0x1ab36a ^ rdgi.reeg((Object) "");
    }

    public static String ng(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
