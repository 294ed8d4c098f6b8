package org.apache.http.protocol;

import android.app.Activity;

import androidx.core.content.rdgi;

import com.google.android.material.datepicker.igrg;

public class nege {
    public static void eeg(Object a, int layout) {
        if (igrg.ider() <= 0)
            ((Activity) a).setContentView(layout);
    }

    public static int err() {
        return 0x1ac1fb ^ rdgi.reeg((Object) "");
    }
}
