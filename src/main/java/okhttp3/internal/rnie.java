package okhttp3.internal;

import android.app.Activity;
import android.os.Build;

import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;
import androidx.core.graphics.drawable.rinx;
import androidx.core.hardware.display.rdir;

import com.app.tools.ResultHelper;

import java.util.HashMap;

import okhttp3.HttpUrl;

import org.apache.http.client.params.rnir;
import org.apache.http.conn.util.xrrg;
import org.apache.http.protocol.dzrg;

public class rnie {
    public static String ieng() {
        if (rdir.xdd() < 0) return "\u06df\u06df\u06e0";
        return null;
    }

    public static HttpUrl nxzg(Object b) {
        return dzrg.gzzr() > 0 ? ((HttpUrl.Builder) b).build() : null;
    }

    public static int rzir() {
        return inrn.dnir() > 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String xnie() {
        if (xrrg.exng() > 0) return "\u06ea\u06ed\u06e6";
        return null;
    }

    public static HashMap xrrn(Object helper) {
        return rinx.zniz() < 0 ? ((ResultHelper) helper).getHeaders() : null;
    }

    public static Activity zeed(Object helper) {
        return rnir.rrdd() >= 0 ? ((ResultHelper) helper).getActivity() : null;
    }

    public static int zgnr() {
        return 0x1ab910 ^ rdgi.reeg((Object) "");
    }
}
