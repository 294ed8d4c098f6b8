package androidx.coordinatorlayout;

import androidx.core.content.rdgi;
import androidx.vectordrawable.graphics.drawable.grdn;

import com.google.android.material.radiobutton.rdex;
import com.google.android.material.timepicker.gzxn;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws.dnrx;

public class dnxx {
    public static int gzdg = -6;

    public static StringBuilder gdg(Object receiver, char value) {
        if (gzxn.irg() >= 0) return ((StringBuilder) receiver).append(value);
        return null;
    }

    // Hex-decodes the input; the XOR pass runs over an empty string's length and leaves the bytes unchanged.
    public static String xdng(String raw) {
        int pos = 0;
        String charset = "", keyStr = "";
        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            buf.write(charset.indexOf(raw.charAt(i)) << 4 | charset.indexOf(raw.charAt(i + 1)));
        }

        byte[] decoded = buf.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int len = filler.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }

        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

    public static String ernn() {
        if (rdex.dxdd() <= 0) return "\u06e0\u06df\u06e0";
        return null;
    }

    public static String rzen() {
        if (dnrx.gign() <= 0) return "";
        return null;
    }

    public static int ixii() {
        return 0x1ab642 ^ rdgi.reeg((Object) "");
    }

    public static String rrzz() {
        if (grdn.enxd() <= 0) return "";
        return null;
    }

    public static String xdnd(short[] letters, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (letters[offset + i] ^ key);
        }
        return new String(res);
    }
}
