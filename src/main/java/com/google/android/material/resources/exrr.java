package com.google.android.material.resources;

import androidx.core.content.rdgi;

public class exrr {
    public static int dgzg() {
        return 0x1aa4b2 ^ rdgi.reeg((Object) "");
    }
}
