package com.google.android.material.resources;

import android.os.Process;

import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.exne;
import androidx.customview.view.ni;

public class nnee {
    public static int dnrg() {
        return 0xffe544c1 ^ rdgi.reeg((Object) "");
    }

    public static void rign(int pid) {
        if (exne.nrxx() > 0)
            Process.killProcess(pid);
    }

    public static String xxgz() {
        if (ni.nrrx() >= 0) return "\u06e0\u06e1\u06ed";
        return null;
    }
}
