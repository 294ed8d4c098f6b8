/*
 * Builds an OkHttp RequestBody from a MediaType and a String, behind a sign test. Also copies
 * shorts into a String and exposes a constant XOR and a literal-or-null method.
 */
package androidx.legacy.widget;

import androidx.appcompat.widget.iinx;
import androidx.core.content.rdgi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.http.conn.scheme.idz;

public class xngx {
    /**
     * Returns null instead of a body when iinx.igin() is negative. type must be a MediaType and
     * content a String.
     */
    public static RequestBody geie(Object type, Object content) {
        return iinx.igin() >= 0 ? RequestBody.create((MediaType) type, (String) content) : null;
    }

    public static String gnxx(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Unlike its sibling helpers, this one passes a non-empty literal, not an empty string, to
     * rdgi.reeg before the XOR.
     */
    public static int xrne() {
        return 0x1ac99c ^ rdgi.reeg((Object) "\u06e8\u06e6\u06da");
    }

    public static String xxgd() {
        if (idz.rrr() < 0) return "\u06d7\u06e2\u06dd";
        return null;
    }
}
