package androidx.cardview;

import androidx.core.content.rdgi;

import com.google.android.material.switchmaterial.dgix;

import java.io.ByteArrayOutputStream;

public class zgnr {
    public static boolean degi = true;

    public static String ezze() {
        if (dgix.nznx() <= 0) return "\u06ed\u06e9";
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String xee(String raw) {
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
        int len = decoded.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }

        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

    public static String edni(short[] letters, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (letters[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int dizi() {
        return 0x1ab6de ^ rdgi.reeg((Object) "");
    }
}
