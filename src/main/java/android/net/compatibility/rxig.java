package android.net.compatibility;

import androidx.activity.result.contract.rnne;
import androidx.core.content.rdgi;
import androidx.lifecycle.dgx;
import androidx.vectordrawable.graphics.drawable.xzzd;

import com.google.android.gms.common.stats.nd;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http.ridr;

import org.apache.http.impl.io.xgri;

public class rxig {
    public static boolean nedd = true;

    public static String xznd(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String deig() {
        return ridr.rdxd() > 0 ? "\u06df\u06e2\u06eb" : null;
    }

    public static String dere(Object obj) {
        return dgx.iezg() < 0 ? ((StringBuilder) obj).toString() : null;
    }

    public static String ezre(String hex) {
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

    public static String gxnr() {
        return rnne.gxzd() < 0 ? "\u06e2\u06e0\u06e3" : null;
    }

    public static int ixxx() {
        int hash = rdgi.reeg((Object) "");
        int mask = 0x1ac8b2;
        return hash ^ mask;
    }

    public static String nrnn() {
        return xgri.dxen() >= 0 ? "" : null;
    }

    public static String rxze() {
        return xzzd.gizd() >= 0 ? "\u06e2\u06d8\u06ea" : null;
    }

    public static String xgdn() {
        return nd.eirx() >= 0 ? "\u06e8\u06e9\u06d9" : null;
    }
}
