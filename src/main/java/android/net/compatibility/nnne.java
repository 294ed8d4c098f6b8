package android.net.compatibility;

import android.content.SharedPreferences;

import androidx.core.content.rdgi;

import com.android.internal.http.multipart.gdnd;
import com.google.android.material.shape.rezi;

import java.io.ByteArrayOutputStream;

import org.apache.http.params.gxnn;

public class nnne {
    public static boolean nrnd = true;

    public static String xexz(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String eixd(String hex) {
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
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // Never ends once two or more bytes were decoded.
        for (; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static boolean ezrd(Object obj) {
        return gdnd.didg() > 0 ? ((SharedPreferences.Editor) obj).commit() : false;
    }

    public static String iggd() {
        return rezi.gnin() < 0 ? null : "";
    }

    public static int rnzr() {
        int hash = rdgi.reeg((Object) "");
        int mask = (int) 0xffe54979;
        return hash ^ mask;
    }

    public static String xenz() {
        return gxnn.igx() <= 0 ? "" : null;
    }
}
