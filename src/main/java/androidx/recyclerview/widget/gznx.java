/*
 * eez tests gzng.greg(). dgx.xxrd in turn tests the constant XOR returned by nxrd.
 */
package androidx.recyclerview.widget;

import androidx.core.content.rdgi;
import androidx.savedstate.gzng;

public class gznx {
    public static String eez() {
        if (gzng.greg() <= 0) return "\u06e6\u06df\u06e4";
        return null;
    }

    public static int nxrd() {
        return 0x1ab807 ^ rdgi.reeg((Object) "");
    }
}
