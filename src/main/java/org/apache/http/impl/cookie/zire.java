package org.apache.http.impl.cookie;

import androidx.core.content.rdgi;
import androidx.core.view.accessibility.ieer;

public class zire {
    public static String rdde() {
        if (ieer.gnxg() <= 0) return "\u06e0\u06e6\u06d6";
        return null;
    }

    public static int xexn() {
        return 0x1abc86 ^ rdgi.reeg((Object) "");
    }
}
