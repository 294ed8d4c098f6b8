/*
 * dzni returns an iterator over any Iterable when iein.rizd() is non-negative. dxdr returns a
 * fixed string or null, and rgx.rdei tests grx's XOR-derived int.
 */
package androidx.constraintlayout.helper.widget;

import androidx.core.content.rdgi;

import com.google.android.material.color.iein;
import com.google.gson.annotations.edgi;

import java.util.Iterator;

public class irxz {
    public static String dxdr() {
        if (edgi.dxzi() > 0) return "\u06de\u06e1\u06e8";
        return null;
    }

    /**
     * When the check fails, callers get null, not an empty iterator.
     */
    public static Iterator dzni(Object c) {
        return iein.rizd() >= 0 ? ((Iterable) c).iterator() : null;
    }

    public static int grx() {
        return 0xffe54a14 ^ rdgi.reeg((Object) "");
    }
}
