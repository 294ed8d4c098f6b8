package com.nineoldandroids.view.animation;

import androidx.core.content.rdgi;

public class ggd {
    public static int zdr() {
        return 0x1aa6a5 ^ rdgi.reeg((Object) "");
    }
}
