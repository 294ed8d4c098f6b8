package com.google.firebase.events;

import com.google.gson.annotations.di;

public class dgri {
    public static String nrnd() {
        if (di.drix() < 0) return "\u06df\u06e0\u06df";
        return null;
    }
}
