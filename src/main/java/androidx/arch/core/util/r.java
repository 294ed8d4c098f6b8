package androidx.arch.core.util;

import androidx.core.content.rdgi;

import com.google.gson.annotations.nnrz;

import java.io.ByteArrayOutputStream;

public class r {
    public static int x = 88;

    public static String riee(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String didg() {
        return nnrz.zgrx() > 0 ? null : "";
    }

    public static String geez(String hex) {
        int cursor = 0;
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Throws on the first pass for any non-empty result.
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int nrne() {
        int hash = rdgi.reeg((Object) "");
        int mask = 0xdcbb;
        return hash ^ mask;
    }

    public static String znd() {
        return rxgi.zii() <= 0 ? "\u06e3\u06de\u06db" : null;
    }
}
