package com.google.firebase.internal;

import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;
import androidx.loader.app.eidd;

public class nree {
    public static String eez() {
        if (eidd.giie() > 0) return "\u06e5\u06d8\u06d6";
        return null;
    }

    public static String nded() {
        if (gede.eni() >= 0) return "\u06e1\u06df\u06e4";
        return null;
    }

    public static int rizz() {
        return 0xffe54e9d ^ rdgi.reeg((Object) "");
    }
}
