/*
 * Holds one getter, which returns a literal XORed with rdgi.reeg's result.
 */
package com.google.android.gms.common.wrappers;

import androidx.core.content.rdgi;

public class zeri {
    public static int irnz() {
        return 0x1aa0b3 ^ rdgi.reeg((Object) "");
    }
}
