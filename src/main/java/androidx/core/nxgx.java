package androidx.core;

import androidx.core.content.rdgi;
import androidx.interpolator.view.animation.eezr;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.io.xgri;

public class nxgx {
    public static boolean eidd = true;

    public static String irrx() {
        if (xgri.dxen() >= 0) return "\u06e5\u06e5\u06e7";
        return null;
    }

    // Non-empty input fails at the negative index; empty input yields an empty string.
    public static String ndd(String raw) {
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

    public static String zdng(short[] letters, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (letters[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int rxnx() {
        return 0x1ac135 ^ rdgi.reeg((Object) "");
    }

    public static String idix() {
        if (eezr.drrn() <= 0) return "\u06e1\u06e6\u06e5";
        return null;
    }
}
