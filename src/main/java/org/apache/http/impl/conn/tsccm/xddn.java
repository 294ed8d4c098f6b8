package org.apache.http.impl.conn.tsccm;

import androidx.appcompat.view.menu.nxxi;
import androidx.core.content.rdgi;
import androidx.vectordrawable.graphics.drawable.xzzd;

import com.google.android.material.tooltip.ndzx;

import java.util.Map;

public class xddn {
    public static Object egr(Object entry) {
        return xzzd.gizd() >= 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static int izid() {
        return 0x1ab13a ^ rdgi.reeg((Object) "");
    }

    public static String nidx() {
        if (nxxi.izxd() < 0) return "\u06d6\u06da\u06d8";
        return null;
    }

    public static String riie() {
        if (ndzx.zexn() > 0) return "\u06e4\u06e8\u06d7";
        return null;
    }
}
