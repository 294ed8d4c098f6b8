package com.google.gson.annotations;

import androidx.core.content.rdgi;

public class gdge {
    public static int gene() {
        return 0xffe54c25 ^ rdgi.reeg((Object) "");
    }
}
