/*
 * Pairs a literal-XOR getter and string getters that depend on a sign with a short-to-String
 * copier and a Map size helper.
 */
package com.google.android.gms.common.wrappers;

import androidx.core.content.rdgi;
import androidx.core.provider.dedg;
import androidx.lifecycle.dgx;

import java.util.Map;

import org.apache.commons.codec.binary.nixz;

public class digz {
    public static int dnge() {
        return 0xffe54677 ^ rdgi.reeg((Object) "");
    }

    public static String egd() {
        if (nixz.dexn() > 0) return "\u06e1\u06e3";
        return null;
    }

    public static String xdzd(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns the map's entry count only when dedg.ddx() is negative, and 0 otherwise; a map
     * holding 3 entries therefore gives either 3 or 0.
     */
    public static int xgid(Object map) {
        return dedg.ddx() < 0 ? ((Map) map).size() : 0;
    }

    public static String xirr() {
        if (dgx.iezg() <= 0) return "\u06e0\u06e5\u06d7";
        return null;
    }
}
