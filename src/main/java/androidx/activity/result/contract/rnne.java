/*
 * gxzd XORs a constant with rdgi.reeg("") to give the int that dize.xxei tests. ngzi returns a
 * fixed string when exrr.dgzg() is positive, and null otherwise.
 */
package androidx.activity.result.contract;

import androidx.core.content.rdgi;

import com.google.android.material.resources.exrr;

public class rnne {
    public static int gxzd() {
        return 0xffe55cea ^ rdgi.reeg((Object) "");
    }

    public static String ngzi() {
        if (exrr.dgzg() > 0) return "\u06df\u06ec\u06e2";
        return null;
    }
}
