/*
 * Sends HTTP requests built from a ResultHelper and reports each outcome to a ResultCallback under
 * a caller-supplied tag. getInstance keeps one shared instance, and buildClient lazily creates a
 * single OkHttpClient with a PlatformTrustManager, a PlatformHostnameVerifier and fixed timeouts.
 * request copies the helper's headers, then picks one of four ways to attach parameters: the URL
 * query, a form body, or a Gson-serialized body. The finished call goes to gzg.ixxe with an
 * OkHttpCallback. Strings such as the body's content type come from the shared encodedKey table
 * through the decodeKeyed helpers, each given a key, offset and length computed by XOR with
 * identityHash results.
 */
package com.app.tools;

import android.net.compatibility.iidx;
import android.net.compatibility.rxig;

import androidx.activity.result.contract.zdzn;
import androidx.annotation.ienn;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.nixr;
import androidx.appcompat.view.gdge;
import androidx.arch.core.util.rxgi;
import androidx.cardview.widget.ddxe;
import androidx.constraintlayout.helper.widget.irxz;
import androidx.constraintlayout.motion.utils.rreg;
import androidx.constraintlayout.utils.widget.inix;
import androidx.constraintlayout.widget.nd;
import androidx.constraintlayout.widget.xzgd;
import androidx.coordinatorlayout.gxdg;
import androidx.coordinatorlayout.widget.xxgz;
import androidx.core.accessibilityservice.ier;
import androidx.core.content.rdgi;
import androidx.core.database.rgx;
import androidx.core.graphics.drawable.inrn;
import androidx.core.graphics.drawable.rinx;
import androidx.core.text.gnr;
import androidx.core.util.idiz;
import androidx.core.view.inputmethod.gxzd;
import androidx.core.widget.rxgx;
import androidx.customview.view.ni;
import androidx.drawerlayout.rnri;
import androidx.legacy.widget.xngx;
import androidx.lifecycle.nnzx;
import androidx.loader.app.eidd;
import androidx.loader.app.nddg;
import androidx.recyclerview.widget.iinn;
import androidx.savedstate.rxen;

import com.google.android.gms.common.providers.dzrn;
import com.google.android.gms.common.wrappers.digz;
import com.google.android.gms.tasks.ieii;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.bottomsheet.rgrn;
import com.google.android.material.button.enrr;
import com.google.android.material.button.gznn;
import com.google.android.material.card.egdx;
import com.google.android.material.chip.znni;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.circularreveal.iix;
import com.google.android.material.dialog.gzg;
import com.google.android.material.drawable.xgdi;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.rrix;
import com.google.android.material.radiobutton.rdex;
import com.google.android.material.radiobutton.rixx;
import com.google.android.material.shadow.ixgi;
import com.google.android.material.shape.rezi;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.ngid;
import com.google.android.material.switchmaterial.dgix;
import com.google.android.material.textview.ixnx;
import com.google.auto.value.extension.memoized.derd;
import com.google.firebase.components.gggx;
import com.google.firebase.internal.nree;
import com.google.gson.Gson;
import com.google.gson.annotations.nnrz;
import com.google.gson.annotations.regx;
import com.google.gson.internal.reflect.izxn;
import com.google.gson.stream.eeze;
import com.nineoldandroids.animation.deg;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.nzr;
import okhttp3.internal.http.ridr;
import okhttp3.internal.http1.nrzi;
import okhttp3.internal.io.rxdd;
import okhttp3.internal.rnie;

import org.apache.commons.codec.net.eedn;
import org.apache.commons.codec.reix;
import org.apache.http.client.entity.inie;
import org.apache.http.conn.scheme.idz;
import org.apache.http.conn.util.nrrg;
import org.apache.http.conn.util.xrrg;
import org.apache.http.cookie.niix;
import org.apache.http.entity.iidg;
import org.apache.http.impl.client.rxdr;
import org.apache.http.impl.conn.tsccm.xddn;
import org.apache.http.impl.zixr;

public class HttpClient {

    /**
     * Every decodeKeyed helper in this class reads this one table, at its own offset and length
     * and with its own key.
     */
    private static final short[] encodedKey = { 2168, 2133, 2168, 2158, 1529, 1513, 1480, 1517, 1502, 1514, 1414, 1414, 483, 496, 484, 498, 2904, 2895, 2904, 2902, 2940, 2906, 2922, 2892, 786, 769, 820, 773, 1933, 1920, 1963, 1966, 1938, 1937, 1955, 1971, 1930, 1982, 1934, 1933, 1948, 1932, 1937, 1964, 1930, 1921, 1921, 1927, 1952, 1941, 2041, 2041, 3123, 3134, 3116, 3151, 3116, 3115, 3128, 3151, 3123, 3113, 3127, 3128, 3115, 3079, 3081, 3146, 3121, 3131, 3144, 3109, 3122, 3082, 3136, 3136 } ;
    private static HttpClient instance = null;
    /**
     * Null until buildClient runs; clientOf reading null is what makes buildClient build.
     */
    protected OkHttpClient client = null;

    /**
     * The synchronized lock makes concurrent first calls create at most one instance. Later calls
     * return the stored instance while currentInstance() reports it.
     */
    public static synchronized HttpClient getInstance() {
        if(currentInstance() == null) {
            instance = new HttpClient() ;
        }
        return currentInstance();
    }

    /**
     * Builds on the first call and returns the cached client afterwards. The setup steps run in
     * order inside one try. If any step throws, the exception is dropped and the client is still
     * built from the builder in whatever state it had reached.
     */
    private OkHttpClient buildClient() {
        if(clientOf(this) == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            try
            {
                final TrustManager[] trustManagers = new TrustManager[] { new PlatformTrustManager(this) };
                short[] table = getEncodedKey();
                // The key, the offset and the length passed to decodeKeyedE are each a constant
                // XORed with an identityHash result, so their values depend on what those calls
                // return.
                int key = 0x1aa4cc ^ identityHash(rixx.rxnx());
                final SSLContext sslContext = idz.xrig(irxn.ixzd(decodeKeyedE(table, 0x1aa71b ^ identityHash(eeze.deni()), 0x1aaec6 ^ identityHash(rxdd.ggiz()), key)));
                // rgx.eend receives the new context, a null, the trust manager array and a fresh
                // SecureRandom, in that order.
                rgx.eend(sslContext, null, trustManagers, new SecureRandom());
                // The cast cannot fail because the array holds only the PlatformTrustManager
                // created above.
                inix.ixi(builder, izxn.dgdx(sslContext), (X509TrustManager) trustManagers[0]);
                // 15000 here and 25000 on the next two lines are amounts in the unit returned by
                // ier.gdzd().
                deg.gier(builder, 15000L, ier.gdzd());
                nixr.rizi(builder, 25000L, ier.gdzd());
                nnrz.rne(builder, 25000L, ier.gdzd());
                gnr.drzn(builder, new PlatformHostnameVerifier(this));
            }
            catch (Exception e)
            {
            }
            // This runs after the try whether or not setup finished, so the first call always
            // stores a client.
            this.client = rrix.gren(builder);
        }
        return clientOf(this);
    }

    /**
     * Like decodeKeyedB, D, E, F, G and H, this casts table to short[] and forwards all four
     * arguments to its own helper. It does so only while its guard passes, and otherwise returns
     * null.
     */
    public static String decodeKeyedC(Object table, int offset, int length, int key) {
        if(rxgi.zii() < 0) {
            return idiz.zngg((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyedB(Object table, int offset, int length, int key) {
        if(rxgx.nrei() < 0) {
            return niix.einr((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Builds and enqueues one request. Any exception thrown while building it or looking up the
     * client is caught and reported to the listener under requestTag, so the caller does not see
     * it.
     */
    public void request(ResultHelper paramsHelper, String method, String url, String requestTag, ResultCallback listener) {
        final Request.Builder requestBuilder = new Request.Builder();
        final Headers.Builder headers = new Headers.Builder();
        // Headers are copied only when the count from digz.xgid is positive. Each key is cast to
        // String, so a non-String key throws ClassCastException, which the outer catch passes to
        // the listener.
        if(digz.xgid(rnie.xrrn(paramsHelper)) > 0) {
            for (final Iterator iterator = irxz.dzni(ni.dzie(rnie.xrrn(paramsHelper))); rxen.ezd(iterator); ) {
                final Map.Entry entry = (Map.Entry) iidg.erx(iterator);
                gdge.gid(headers, (String) xddn.egr(entry), ddxe.eeez(iidx.rrzx(entry)));
            }
        }
        try {
            // With method equal to rxdr.zdri(), neither branch attaches a body, and parameters
            // reach the request through the query.
            if(eedn.gnig(paramsHelper) == 0) {
                if(dgzi.xgnz(method, rxdr.zdri())) {
                    final HttpUrl.Builder httpUrl;
                    try {
                        // A NullPointerException here is rethrown with a message built from the
                        // table plus the url. Because the outer catch takes any Exception, it
                        // still reaches the listener.
                        httpUrl = dndd.ggzd(ridr.zidd(url));
                    } catch (NullPointerException nullPointerException) {
                        short[] table = getEncodedKey();
                        int key = 0x1ac225 ^ identityHash(rreg.edxd());
                        String errorMessage = irxn.ixzd(decodeKeyedB(table, 0x1ac551 ^ identityHash(iinn.gz()), 0x1ab2c7 ^ identityHash(xxgz.ddri()), key));
                        throw new NullPointerException(rxig.dere(eidd.dinr(new StringBuilder(errorMessage), url)));
                    }
                    // With a count of zero or less, the URL keeps only its own query.
                    if(digz.xgid(dize.grr(paramsHelper)) > 0) {
                        for (final Iterator iterator = irxz.dzni(ni.dzie(dize.grr(paramsHelper))); rxen.ezd(iterator); ) {
                            final Map.Entry entry = (Map.Entry) iidg.erx(iterator);
                            znni.girg(httpUrl, (String) xddn.egr(entry), ddxe.eeez(iidx.rrzx(entry)));
                        }
                    }
                    // Only the URL and headers go to the builder here; the method string is not
                    // passed on this path.
                    iinn.izge(rdgi.ezng(egdx.nngi(requestBuilder, rnie.nxzg(httpUrl)), iix.rzn(headers)));
                } else {
                    // For any other method, each parameter becomes a form field, and the form body
                    // is attached together with the caller's method.
                    final FormBody.Builder formBuilder = new FormBody.Builder();

                    if(digz.xgid(dize.grr(paramsHelper)) > 0) {
                        for (final Iterator iterator = irxz.dzni(ni.dzie(dize.grr(paramsHelper))); rxen.ezd(iterator); ) {
                            final Map.Entry entry = (Map.Entry) iidg.erx(iterator);
                            gggx.niz(formBuilder, (String) xddn.egr(entry), ddxe.eeez(iidx.rrzx(entry)));
                        }
                    }
                    FormBody formBody = regx.nnzr(formBuilder);
                    rezi.renx(rdgi.ezng(ieii.nzi(requestBuilder, url), iix.rzn(headers)), method, formBody);
                }
            } else {
                // When eedn.gnig is non-zero, the whole parameter map is serialized with a new
                // Gson. The content type comes from the table through decodeKeyedH.
                short[] table = getEncodedKey();
                int key = 0x1acdb8 ^ identityHash(xrrg.xxdd());
                okhttp3.RequestBody requestBody = xngx.geie(nnzx.izid(irxn.ixzd(decodeKeyedH(table, 0x1ab632 ^ identityHash(zdzn.ireg()), 0x1aaeb9 ^ identityHash(gznn.rxei()), key))), rdex.eren(new Gson(), dize.grr(paramsHelper)));
                if(dgzi.xgnz(method, rxdr.zdri())) {
                    final HttpUrl.Builder httpUrl = dndd.ggzd(ridr.zidd(url));
                    // There is no count check here, unlike the form path. An empty map just adds
                    // no query parameters.
                    for (final Iterator iterator = irxz.dzni(ni.dzie(dize.grr(paramsHelper))); rxen.ezd(iterator); ) {
                        final Map.Entry entry = (Map.Entry) iidg.erx(iterator);
                        znni.girg(httpUrl, (String) xddn.egr(entry), ddxe.eeez(iidx.rrzx(entry)));
                    }
                    iinn.izge(rdgi.ezng(egdx.nngi(requestBuilder, rnie.nxzg(httpUrl)), iix.rzn(headers)));
                } else {
                    rezi.renx(rdgi.ezng(ieii.nzi(requestBuilder, url), iix.rzn(headers)), method, requestBody);
                }
            }
            // The builder was configured by exactly one of the four branches above.
            final Request request = inie.eexr(requestBuilder);
            // The first request triggers construction of the shared client, and later requests
            // reuse it.
            okhttp3.Call call = xgdi.ernn(buildClientOf(this), request);
            // The OkHttpCallback carries the helper, listener and tag, so the result can be routed
            // back to the right caller.
            gzg.ixxe(call, new OkHttpCallback(this, paramsHelper, listener, requestTag)) ;
        } catch (Exception exception) {
            nzr.xgzx(listener, requestTag, rnri.grxr(exception));
        }
    }

    /**
     * Returns the field while xzgd.gnin() is zero or less, otherwise null. buildClient treats null
     * as "not built yet".
     */
    public static OkHttpClient clientOf(Object httpClient) {
        if(xzgd.gnin() <= 0) {
            return ((HttpClient) httpClient).client;
        }
        return null;
    }

    public static OkHttpClient buildClientOf(Object httpClient) {
        if(rinx.zniz() <= 0) {
            return ((HttpClient) httpClient).buildClient();
        }
        return null;
    }

    /**
     * Returns rdgi.reeg(value) while the guard is non-negative, otherwise 0. A 0 leaves each XOR
     * constant that uses it unchanged.
     */
    public static int identityHash(Object value) {
        if(rgrn.xin() >= 0) {
            return rdgi.reeg(value);
        }
        return 0;
    }

    public static HttpClient currentInstance() {
        if(zixr.xgxe() >= 0) {
            return instance;
        }
        return null;
    }

    public static String decodeKeyedE(Object table, int offset, int length, int key){
        if (enrr.xxzg() > 0) {
            return enrr.iire((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyedD(Object table, int offset, int length, int key) {
        if(gxdg.ggie() < 0) {
            return nd.negr((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyedH(Object table, int offset, int length, int key) {
        if(nree.rizz() < 0) {
            return ixgi.iren((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyedF(Object table, int offset, int length, int key) {
        if(dxrn.znin() > 0) {
            return ienn.ndgi((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeKeyedG(Object table, int offset, int length, int key){
        if(ixnx.eexx() >= 0) {
            return derd.gdei((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Gives callers the table itself, not a copy, while nrzi.edxe() is zero or less; otherwise it
     * returns null.
     */
    public static short[] getEncodedKey() {
        if(nrzi.edxe() <= 0) {
            return encodedKey;
        }
        return null;
    }

    public static final String FIRST_STRING;
    public static final String SECOND_STRING;
    public static final String THIRD_STRING;
    public static final String FOURTH_STRING;

    // The public strings are decoded from the table when the class loads.
    static {
        short[] table = getEncodedKey();
        int key = 0x1ac179 ^ identityHash(dgix.ergz());
        FIRST_STRING = irxn.ixzd(decodeKeyedG(table, 0x1abda9 ^ identityHash(gxdg.drd()), 0xdc3a ^ identityHash(rnri.xzde()), key));
        table = getEncodedKey();
        key = 0xd9c0 ^ identityHash(nddg.rxn());
        SECOND_STRING = irxn.ixzd(decodeKeyedD(table, 0xdcd8 ^ identityHash(ngid.iiie()), 0x1ab66c ^ identityHash(reix.nexz()), key));
        table = getEncodedKey();
        key = 0x1aaf66 ^ identityHash(gxzd.iigz());
        THIRD_STRING = irxn.ixzd(decodeKeyedC(table, 0x1ac1c4 ^ identityHash(dzrn.ziez()), 0x1aa760 ^ identityHash(inrn.ixig()), key));
        table = getEncodedKey();
        key = 0x1aa485 ^ identityHash(gxzd.engz());
        FOURTH_STRING = irxn.ixzd(decodeKeyedF(table, 0x1aa792 ^ identityHash(regx.rzid()), 0x1aaf2a ^ identityHash(nrrg.nxer()), key));
    }
}
