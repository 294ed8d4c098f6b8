package com.google.android.material.theme.overlay;

import androidx.core.content.rdgi;

public class grie {
    public static int izzg() {
        return 0xffe55d01 ^ rdgi.reeg((Object) "");
    }
}
