package okhttp3.internal.http;

import androidx.core.content.rdgi;

public class z {
    public static int zdrg() {
        return 0x1ab054 ^ rdgi.reeg((Object) "");
    }
}
