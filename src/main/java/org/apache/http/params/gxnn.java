package org.apache.http.params;

import androidx.core.content.rdgi;

import com.google.android.material.ripple.izre;

public class gxnn {
    public static String gxz() {
        if (izre.rrge() < 0) return "\u06df\u06e5\u06e9";
        return null;
    }

    public static int igx() {
        return 0xffe54b47 ^ rdgi.reeg((Object) "");
    }
}
