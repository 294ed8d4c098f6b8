/*
 * Holds one getter, which returns a literal XORed with rdgi.reeg; enrr.xrnx tests its sign.
 */
package com.google.android.material.bottomsheet;

import androidx.core.content.rdgi;

public class rgrn {
    public static int xin() {
        return 0x1abca2 ^ rdgi.reeg((Object) "");
    }
}
