package okhttp3.internal.http;

import androidx.core.content.rdgi;

import com.app.tools.ResultCallback;
import com.google.android.gms.common.internal.constants.zgr;
import com.google.android.material.bottomsheet.rxzz;

public class nzr {
    public static String ggde() {
        if (rxzz.zgne() < 0) return "\u06e3\u06ed\u06ec";
        return null;
    }

    public static int izer() {
        return 0x1aa27a ^ rdgi.reeg((Object) "");
    }

    public static void xgzx(Object callback, Object tag, Object message) {
        if (zgr.rzzd() <= 0)
            ((ResultCallback) callback).onResult((String) tag, (String) message);
    }
}
