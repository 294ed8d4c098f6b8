package okio;

import androidx.activity.result.gdrd;
import androidx.core.content.rdgi;

public class gzn {
    public static String gxnr() {
        if (gdrd.xxxn() < 0) return "\u06e4\u06dc\u06e3";
        return null;
    }

    public static int renn() {
        return 0xffe55f6c ^ rdgi.reeg((Object) "");
    }
}
