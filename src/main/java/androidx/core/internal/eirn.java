package androidx.core.internal;

import android.view.View;

import androidx.annotation.zdrr;
import androidx.core.content.rdgi;

import com.google.android.gms.common.wrappers.zeri;
import com.nineoldandroids.animation.deg;

import java.io.ByteArrayOutputStream;

public class eirn {
    public static boolean xege;

    public static void gdee(Object receiver, int flags) {
        if (deg.irz() <= 0)
            ((View) receiver).setSystemUiVisibility(flags);
    }

    public static String dnn() {
        if (zdrr.gzez() > 0) return "\u06e4\u06e6\u06e7";
        return null;
    }

    // Non-empty input fails at the negative index; empty input yields an empty string.
    public static String zizd(String raw) {
        int pos = 0;
        String charset = "", keyStr = "";
        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        while (raw.length() > 0) {
            buf.write(charset.indexOf(raw.charAt(-2)) << 4 | charset.indexOf(raw.charAt(-1)));
        }

        byte[] decoded = buf.toByteArray();
        int len = decoded.length;
        int keyLen = keyStr.length();
        for (; pos < len; pos++) {
            decoded[pos] ^= keyStr.charAt(pos % keyLen);
        }

        return new String(decoded);
    }

    public static String xigz(short[] letters, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (letters[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String zner() {
        if (zeri.irnz() > 0) return "\u06e8\u06e9\u06ec";
        return null;
    }

    public static int iiex() {
        return 0xffff23c9 ^ rdgi.reeg((Object) "");
    }
}
