package org.apache.http.conn.util;

import androidx.core.content.rdgi;

import org.apache.commons.codec.net.irrx;

public class xrrg {
    public static int exng() {
        return 0x1ab1ef ^ rdgi.reeg((Object) "");
    }

    public static String xxdd() {
        if (irrx.idxr() > 0) return "\u06e6\u06d7\u06e6";
        return null;
    }
}
