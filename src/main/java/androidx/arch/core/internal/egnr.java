/*
 * ziez XORs a constant with rdgi.reeg(""), and dize and rreg compare the result with zero.
 */
package androidx.arch.core.internal;

import androidx.core.content.rdgi;

public class egnr {
    public static int ziez() {
        return 0x1acc61 ^ rdgi.reeg((Object) "");
    }
}
