package org.apache.commons.codec.binary;

import androidx.core.content.rdgi;

public class nixz {
    public static int dexn() {
        return 0x1ab2c7 ^ rdgi.reeg((Object) "");
    }
}
