package okhttp3.internal.http1;

import androidx.core.content.rdgi;

import com.google.android.gms.common.internal.constants.zgr;
import com.google.android.material.button.gznn;

public class nrzi {
    public static String ddxx() {
        if (zgr.rzzd() <= 0) return "\u06de\u06e1\u06d8";
        return null;
    }

    public static int edxe() {
        return 0xffe54f42 ^ rdgi.reeg((Object) "");
    }

    public static String ezex(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String rngd() {
        if (gznn.iixg() <= 0) return "\u06ed\u06e0\u06d9";
        return null;
    }
}
