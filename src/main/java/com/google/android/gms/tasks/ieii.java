/*
 * Sets the URL on an OkHttp Request.Builder only when xegi.gdgg() is zero or more, and otherwise
 * returns null.
 */
package com.google.android.gms.tasks;

import androidx.core.widget.xegi;

import okhttp3.Request;

public class ieii {
    public static Request.Builder nzi(Object b, Object url) {
        return xegi.gdgg() >= 0 ? ((Request.Builder) b).url((String) url) : null;
    }
}
