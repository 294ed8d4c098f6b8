/*
 * ixgd XORs a fixed constant with rdgi.reeg of an empty string. zinz returns its literal only
 * while zdzn.nixe() is negative, and null otherwise.
 */
package androidx.legacy.app;

import androidx.activity.result.contract.zdzn;
import androidx.core.content.rdgi;

public class rdri {
    public static int ixgd() {
        return 0xffe54114 ^ rdgi.reeg((Object) "");
    }

    public static String zinz() {
        if (zdzn.nixe() < 0) return "\u06e1\u06d8\u06d7";
        return null;
    }
}
