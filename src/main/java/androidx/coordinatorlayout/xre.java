package androidx.coordinatorlayout;

import android.graphics.drawable.Drawable;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.ezdx;
import androidx.core.content.rdgi;
import androidx.savedstate.gzng;

import com.google.android.material.resources.nnee;
import com.google.android.material.ripple.izre;

import java.io.ByteArrayOutputStream;

import org.apache.commons.codec.net.eedn;

public class xre {
    public static boolean drdi = true;

    public static void nxr(Object receiver, Object bg) {
        if (gzng.greg() < 0)
            ((TextView) receiver).setBackground((Drawable) bg);
    }

    public static void gdx(Object receiver, int color) {
        if (izre.rrge() < 0)
            ((ListView) receiver).setBackgroundColor(color);
    }

    // Hex-decodes the input; the XOR pass runs over an empty string's length and leaves the bytes unchanged.
    public static String gnge(String raw) {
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

    public static String gngd(short[] letters, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (letters[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int dind() {
        return 0x1ab611 ^ rdgi.reeg((Object) "");
    }

    public static String grzx() {
        if (nnee.dnrg() < 0) return "";
        return null;
    }

    public static String gxxn() {
        if (ezdx.ixee() >= 0) return "";
        return null;
    }

    public static String ndnz() {
        if (eedn.rgxi() > 0) return "";
        return null;
    }

    public static String rgdn() {
        if (eedn.rgxi() >= 0) return "";
        return null;
    }
}
