package org.apache.commons.codec.net;

import androidx.core.content.rdgi;
import androidx.core.database.rgx;

import com.app.tools.ResultHelper;

import org.apache.commons.codec.language.zgxx;

public class eedn {
    public static int gnig(Object helper) {
        return zgxx.rdg() >= 0 ? ((ResultHelper) helper).getRequestType() : 0;
    }

    public static String rggg() {
        if (rgx.dezx() > 0) return "\u06e6\u06dd";
        return null;
    }

    public static int rgxi() {
        return 0x1aab3a ^ rdgi.reeg((Object) "");
    }
}
