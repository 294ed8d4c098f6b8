package android.net.compatibility;

import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.content.rdgi;

import com.google.gson.annotations.edgi;
import com.nineoldandroids.view.animation.ggd;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okio.gzn;

public class iidx {
    public static boolean geed;

    public static String nixd(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String din() {
        return ggd.zdr() > 0 ? "" : null;
    }

    public static String dxxn(String hex) {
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
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // The filler is empty, so no byte is XORed.
        int length = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // Never ends once two or more bytes were decoded.
        for (; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String grgg() {
        return edgi.dxzi() >= 0 ? "" : null;
    }

    public static String rdx() {
        return gzn.renn() < 0 ? "\u06e6\u06da\u06e4" : null;
    }

    public static Object rrzx(Object obj) {
        return irxz.grx() <= 0 ? ((Map.Entry) obj).getValue() : null;
    }

    public static int zdnx() {
        int hash = rdgi.reeg((Object) "");
        int mask = 0x1ac99c;
        return hash ^ mask;
    }
}
