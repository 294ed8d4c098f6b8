/*
 * gnin returns a constant XORed with rdgi.reeg(""), and xegi.xnrn compares the result with zero.
 */
package androidx.constraintlayout.widget;

import androidx.core.content.rdgi;

public class xzgd {
    public static int gnin() {
        return 0xffe5440a ^ rdgi.reeg((Object) "");
    }
}
