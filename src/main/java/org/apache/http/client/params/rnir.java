package org.apache.http.client.params;

import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.rinx;
import androidx.recyclerview.widget.iinn;

import com.app.tools.ResultCallback;
import com.google.android.material.floatingactionbutton.xixr;
import com.google.android.material.textview.ixnx;

import java.util.HashMap;

public class rnir {
    public static void ednx(Object callback, Object tag, Object body, Object headers) {
        if (rinx.zniz() < 0)
            ((ResultCallback) callback).onResultWithData((String) tag, (String) body, (HashMap) headers);
    }

    public static String gred() {
        if (xixr.rnz() < 0) return "\u06e5\u06e0\u06eb";
        return null;
    }

    public static String gxri() {
        if (iinn.nin() > 0) return "\u06e8\u06e7\u06e6";
        return null;
    }

    public static Thread.UncaughtExceptionHandler nndx() {
        return ixnx.eexx() > 0 ? Thread.getDefaultUncaughtExceptionHandler() : null;
    }

    public static int rrdd() {
        return 0x1abeac ^ rdgi.reeg((Object) "");
    }
}
