package com.google.android.material.ripple;

import androidx.core.content.rdgi;
import androidx.core.provider.dedg;

public class izre {
    public static String egid() {
        if (dedg.ddx() < 0) return "\u06d9\u06e2\u06d8";
        return null;
    }

    public static int rrge() {
        return 0xffe54d5b ^ rdgi.reeg((Object) "");
    }
}
