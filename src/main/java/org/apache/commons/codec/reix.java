package org.apache.commons.codec;

import androidx.core.content.rdgi;

import com.android.internal.http.multipart.gdnd;

public class reix {
    public static int deed() {
        return 0xffe54816 ^ rdgi.reeg((Object) "");
    }

    public static String nexz() {
        if (gdnd.didg() > 0) return "\u06e3\u06e3\u06db";
        return null;
    }
}
