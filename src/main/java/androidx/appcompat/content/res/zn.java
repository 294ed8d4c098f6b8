/*
 * geez returns a fixed constant XORed with the hash code that rdgi.reeg computes for an empty
 * string.
 */
package androidx.appcompat.content.res;

import androidx.core.content.rdgi;

public class zn {
    public static int geez() {
        return 0xffe54bea ^ rdgi.reeg((Object) "");
    }
}
