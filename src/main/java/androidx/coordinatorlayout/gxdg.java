package androidx.coordinatorlayout;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.appcompat.view.dzer;
import androidx.constraintlayout.utils.widget.inix;
import androidx.constraintlayout.utils.widget.zdri;
import androidx.core.content.rdgi;
import androidx.core.widget.dgei;
import androidx.savedstate.gzng;
import androidx.savedstate.rxen;

import com.google.android.material.ripple.izre;
import com.app.tools.MaketoastActivity;
import com.app.tools.SourceextractorActivity;

import java.io.ByteArrayOutputStream;

import org.apache.commons.codec.net.rgix;

public class gxdg {
    public static int ngen = 88;

    public static String drd() {
        if (dzer.nezg() <= 0) return "\u06e5\u06e2\u06eb";
        return null;
    }

    public static Object denn(Object receiver, Object name) {
        if (dgei.ezr() <= 0)
            return ((MaketoastActivity) receiver).getSystemService((String) name);
        return null;
    }

    public static String xin() {
        if (izre.rrge() <= 0) return "\u06e8\u06e8\u06e8";
        return null;
    }

    public static String exig() {
        if (rgix.ndei() >= 0) return "";
        return null;
    }

    public static Context xdii(Object receiver) {
        if (gzng.greg() < 0)
            return ((SourceextractorActivity) receiver).getBaseContext();
        return null;
    }

    public static String deze() {
        if (zdri.ggzz() >= 0) return "";
        return null;
    }

    public static String ging() {
        if (inix.nge() <= 0) return "\u06d8\u06e7\u06d9";
        return null;
    }

    // Hex-decodes the input; a non-empty result fails at the negative index below.
    public static String nxrz(String raw) {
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
        while (len > 0) {
            decoded[-1] ^= keyStr.charAt(-1 % keyLen);
        }

        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

    public static String xrz(short[] letters, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (letters[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int ggie() {
        return 0xffe5454c ^ rdgi.reeg((Object) "");
    }

    public static DisplayMetrics rdnd(Object receiver) {
        if (rxen.xrzi() <= 0)
            return ((Resources) receiver).getDisplayMetrics();
        return null;
    }
}
