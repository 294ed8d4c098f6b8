package com.google.android.material.ripple;

import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.xndd;

public class ginx {
    public static int dddr() {
        return 0xffe545c4 ^ rdgi.reeg((Object) "");
    }

    public static String eii() {
        if (xndd.dgxd() > 0) return "\u06e2\u06e5\u06e1";
        return null;
    }
}
