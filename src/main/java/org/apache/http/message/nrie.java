package org.apache.http.message;

import android.app.AlarmManager;
import android.app.PendingIntent;

import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;

import com.google.android.gms.common.logging.nni;

import org.apache.http.conn.scheme.idz;

public class nrie {
    public static String dizi() {
        if (inrn.dnir() >= 0) return "\u06e5\u06e6\u06e6";
        return null;
    }

    public static void eezi(Object manager, int type, long time, Object intent) {
        if (idz.rrr() <= 0)
            ((AlarmManager) manager).set(type, time, (PendingIntent) intent);
    }

    public static int eix() {
        return 0x1aa2fb ^ rdgi.reeg((Object) "");
    }

    public static String exge() {
        if (nni.nngg() < 0) return "\u06dc\u06e4\u06eb";
        return null;
    }
}
