/*
 * grzx encodes a string with a named charset and ne puts a string extra on an Intent; each runs
 * only when its check passes. ndzz is an XOR-derived int.
 */
package androidx.coordinatorlayout.widget;

import android.content.Intent;

import androidx.annotation.ienn;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;

import java.io.UnsupportedEncodingException;

public class egge {
    /**
     * An unknown charset name makes getBytes throw UnsupportedEncodingException, which passes on
     * to the caller.
     */
    public static byte[] grzx(Object s, Object charset) throws UnsupportedEncodingException {
        return ienn.dnnz() >= 0 ? ((String) s).getBytes((String) charset) : null;
    }

    public static int ndzz() {
        return 0x1aac2c ^ rdgi.reeg((Object) "");
    }

    public static void ne(Object intent, Object name, Object value) {
        if (inrn.dnir() > 0)
            ((Intent) intent).putExtra((String) name, (String) value);
    }
}
