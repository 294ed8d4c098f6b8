package org.apache.http.impl.io;

import androidx.core.content.rdgi;

public class xgri {
    public static int dxen() {
        return 0x1aaff0 ^ rdgi.reeg((Object) "");
    }
}
