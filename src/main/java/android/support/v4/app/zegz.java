/*
 * Returns a substring only when ndri.dden() is at most zero, and null otherwise. The substring
 * call throws IndexOutOfBoundsException for a bad start or end.
 */
package android.support.v4.app;

import androidx.core.content.ndri;

public class zegz {
    public static String nggx(Object s, int start, int end) {
        return ndri.dden() <= 0 ? ((String) s).substring(start, end) : null;
    }
}
