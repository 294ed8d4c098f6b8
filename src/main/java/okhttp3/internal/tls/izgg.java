package okhttp3.internal.tls;

import android.widget.Toast;

import androidx.core.content.rdgi;

import com.google.android.gms.common.sqlite.nezn;
import com.google.android.material.nrnr;
import com.google.gson.internal.bind.xxi;

public class izgg {
    public static String gdgg() {
        if (nezn.dixr() <= 0) return "\u06e1\u06e0\u06e6";
        return null;
    }

    public static int ggzx() {
        return 0x1ab072 ^ rdgi.reeg((Object) "");
    }

    public static String irdr() {
        if (xxi.rgi() < 0) return "\u06e6\u06e7\u06ec";
        return null;
    }

    public static void rezd(Object toast) {
        if (nrnr.rneg() <= 0)
            ((Toast) toast).show();
    }

    public static String xree(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
