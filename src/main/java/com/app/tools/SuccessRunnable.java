/*
 * Hands a finished response's body and headers to the listener through rnir.ednx, together with
 * the tag. OkHttpCallback.onResponse creates one per response after reading the body, and gives it
 * to gnze.grrg. run builds a fresh name-to-value map from the response headers; any header whose
 * lookup returns null gets a fallback string built from this class's own small encodedKey table.
 * As in the other classes, the static accessors and helpers return their value only while a guard
 * call passes, otherwise null or 0.
 */
package com.app.tools;

import androidx.appcompat.widget.iinx;
import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;
import androidx.drawerlayout.rnri;
import androidx.savedstate.rxen;
import androidx.vectordrawable.graphics.drawable.grdn;

import com.google.android.gms.common.providers.dzrn;
import com.google.android.gms.common.stats.nd;
import com.google.android.material.chip.znni;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.xixr;
import com.google.android.material.tooltip.ndzx;
import com.google.auto.value.xzxr;
import com.google.gson.internal.bind.xxi;

import java.util.HashMap;
import java.util.Iterator;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.internal.io.negx;
import okhttp3.internal.io.rxdd;

import org.apache.http.client.params.rnir;
import org.apache.http.entity.iidg;

class SuccessRunnable implements Runnable {
    /**
     * Read only by decodeKeyedA in run, for the fallback header value.
     */
    private static final short[] encodedKey = { 567, 513, 573, 521, 553, 553, 581, 581 } ;
    private final Response response;
    private final ResultCallback listener;
    private final String tag;
    private final String body;
    final OkHttpCallback outer;

    SuccessRunnable(OkHttpCallback okHttpCallback, Response response, ResultCallback resultCallback, String tag, String body) {
        this.outer = okHttpCallback;
        this.response = response;
        this.listener = resultCallback;
        this.tag = tag;
        this.body = body;
    }

    @Override
    public void run() {
        // Header names come from xxi.dzxi over the response headers, and each name is looked up
        // with rnri.xded.
        Headers headers = ndzx.irei(SuccessRunnable.getResponse(this));
        HashMap<String, String> headerMap = new HashMap<String, String>();
        for (final Iterator iterator = irxz.dzni(xxi.dzxi(headers)); rxen.ezd(iterator); ) {
            String name = (String) iidg.erx(iterator);
            String value;
            // The lookup runs twice for a non-null value, once to test it and once to store it.
            if (rnri.xded(headers, name) != null) {
                value = rnri.xded(headers, name);
            } else {
                short[] table = getEncodedKey();
                // The key, offset and length for the fallback are each a constant XORed with an
                // identityHash result.
                int key = 0x1acb5f ^ identityHash(rxdd.rgeg());
                value = irxn.ixzd(decodeKeyedA(table, 0x1abea2 ^ identityHash(dzrn.ggzz()), 0xdc8a ^ identityHash(dndd.xizx()), key));
            }
            xzxr.nizn(headerMap, name, value) ;
        }
        // The body passed here is the text captured before this Runnable was created, not a new
        // read of the response.
        rnir.ednx(SuccessRunnable.getListener(this), SuccessRunnable.getTag(this), SuccessRunnable.getBody(this), headerMap);
    }

    /**
     * Returns the body while xxi.rgi() is zero or less, otherwise null; getListener, getResponse
     * and getTag follow the same pattern with their own guards.
     */
    public static String getBody(Object successRunnable){
        if(xxi.rgi() <= 0){
            return ((SuccessRunnable) successRunnable).body;
        }
        return null;
    }

    public static ResultCallback getListener(Object successRunnable){
        if(iinx.igin() >= 0){
            return ((SuccessRunnable) successRunnable).listener;
        }
        return null;
    }

    public static Response getResponse(Object successRunnable){
        if(negx.xrgi() >= 0){
            return ((SuccessRunnable) successRunnable).response;
        }
        return null;
    }

    public static String getTag(Object successRunnable){
        if(grdn.enxd() <= 0){
            return ((SuccessRunnable) successRunnable).tag;
        }
        return null;
    }

    /**
     * Casts table to short[] and forwards all four arguments to nd.drg while znni.gxig() is
     * negative; otherwise it returns null.
     */
    public static String decodeKeyedA(Object table, int offset, int length, int key) {
        if(znni.gxig() < 0) {
            return nd.drg((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Unlike HttpClient.identityHash, this one needs its guard result to be strictly positive.
     * Otherwise it returns 0, which leaves the XOR constants unchanged.
     */
    public static int identityHash(Object value) {
        if(inrn.dnir() > 0) {
            return rdgi.reeg(value);
        }
        return 0;
    }

    /**
     * Returns the shared array while xixr.rnz() is negative, otherwise null.
     */
    public static short[] getEncodedKey() {
        if(xixr.rnz() < 0) {
            return encodedKey;
        }
        return null;
    }
}
