package okhttp3.internal.http;

import android.widget.TextView;

import androidx.appcompat.content.res.zn;
import androidx.appcompat.widget.erzr;
import androidx.core.content.rdgi;
import androidx.core.widget.dgei;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import okhttp3.HttpUrl;

public class ridr {
    public static Cipher gxie(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return zn.geez() <= 0 ? Cipher.getInstance((String) transformation) : null;
    }

    public static int rdxd() {
        return 0x1ac0ca ^ rdgi.reeg((Object) "");
    }

    public static void xrgx(Object v, Object text) {
        if (dgei.ezr() < 0)
            ((TextView) v).setText((CharSequence) text);
    }

    public static HttpUrl zidd(Object url) {
        return erzr.zndn() > 0 ? HttpUrl.parse((String) url) : null;
    }
}
