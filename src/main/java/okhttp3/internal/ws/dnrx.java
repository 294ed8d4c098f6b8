package okhttp3.internal.ws;

import androidx.core.content.rdgi;

public class dnrx {
    public static int gign() {
        return 0xffe55aee ^ rdgi.reeg((Object) "");
    }
}
