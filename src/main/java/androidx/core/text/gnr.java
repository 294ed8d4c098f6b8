/*
 * drzn installs a HostnameVerifier on an OkHttpClient.Builder and ige feeds a byte range into a
 * MessageDigest, each when its check value is at most zero. gxzd.genx tests rdgz's XOR-derived
 * int.
 */
package androidx.core.text;

import androidx.core.content.rdgi;

import com.google.android.material.datepicker.zene;
import com.google.gson.annotations.di;

import java.security.MessageDigest;

import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

public class gnr {
    public static void drzn(Object b, Object verifier) {
        if (zene.xrzr() <= 0)
            ((OkHttpClient.Builder) b).hostnameVerifier((HostnameVerifier) verifier);
    }

    /**
     * offset and length must lie within the array, or update throws IllegalArgumentException.
     * Repeated calls accumulate until digest() is called.
     */
    public static void ige(Object digest, Object bytes, int offset, int length) {
        if (di.drix() <= 0)
            ((MessageDigest) digest).update((byte[]) bytes, offset, length);
    }

    public static int rdgz() {
        return 0x1ac347 ^ rdgi.reeg((Object) "");
    }
}
