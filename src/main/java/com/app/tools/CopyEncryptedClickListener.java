/*
 * Copies the encrypted result view's text to a clipboard found through exne.ddez, with the service
 * name and the clip string cut from encodedKey. Every helper is gated on another class's sign and
 * returns null or 0 when the test fails, so the XOR keys fall back to their literals. The steps
 * match CopyDecryptedClickListener, but this class reads getEncryptedView and its own table.
 */
package com.app.tools;

import android.content.ClipboardManager;
import android.support.v4.app.negd;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.resources.xzxn;
import androidx.arch.core.util.rxgi;
import androidx.constraintlayout.utils.widget.zdri;
import androidx.core.accessibilityservice.gede;
import androidx.core.content.eedn;
import androidx.core.content.rdgi;
import androidx.cursoradapter.widget.exne;
import androidx.fragment.rnri;

import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.chip.znni;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.dialog.gzg;
import com.google.android.material.nrnr;
import com.google.android.material.tooltip.ndzx;
import com.google.gson.annotations.di;
import com.google.gson.annotations.regx;
import com.google.gson.internal.reflect.izxn;

import okhttp3.internal.http.nzr;

import org.apache.http.entity.iidg;
import org.apache.http.impl.cookie.zire;

/**
 * On click, builds a clip from the activity's encrypted output and also passes that content to
 * izxn.degz.
 */
class CopyEncryptedClickListener implements View.OnClickListener {
    final Base64encdecActivity activity;

    CopyEncryptedClickListener(Base64encdecActivity base64encdecActivity) {
        this.activity = base64encdecActivity;
    }

    @Override
    public void onClick(View view) {
        Base64encdecActivity activity = getActivity(this);
        xzxn.zgnr(getActivity(this));
        short[] table = getEncodedKey();
        // labelKey is 0xdb8c when identityHash yields 0, that is, when rnri.xgrx() is positive.
        // The other keys work the same way with their own literals.
        int labelKey = 0xdb8c ^ identityHash(negd.nzzi());
        // The service name is decoded from this class's table; if the returned object is not a
        // ClipboardManager, the cast throws ClassCastException.
        ClipboardManager clipboardManager = (ClipboardManager) exne.ddez(activity, irxn.ixzd(decodeKeyedA(table, 0x1ab6df ^ identityHash(zdri.rizg()), 0x1ac964 ^ identityHash(ndzx.rzez()), labelKey)));
        // Whenever znni.gxig() stays zero or less, table1 is the same array as table, so both
        // decodes slice one table.
        short[] table1 = getEncodedKey();
        int messageKey = 0x1aa18a ^ identityHash(di.didn());
        // xxgr.xexr gets the second decoded string and the result view's text, and rxgi.iiez gets
        // the clipboard along with that result.
        rxgi.iiez(clipboardManager, xxgr.xexr(irxn.ixzd(decodeKeyedB(table1, 0x1ab6af ^ identityHash(dxrn.zd()), 0x1aab92 ^ identityHash(gzg.end()), messageKey)), iidg.gin(gede.ziex(CopyEncryptedClickListener.getResultView(getActivity(this))))));
        // The view text is read a second time for izxn.degz rather than reusing the value built
        // for the clip.
        izxn.degz(xzxn.zgnr(getActivity(this)), iidg.gin(gede.ziex(CopyEncryptedClickListener.getResultView(getActivity(this)))));
    }

    /**
     * Passes the value to rdgi.reeg only while rnri.xgrx() is zero or less. Otherwise it returns
     * 0, which leaves each XORed literal unchanged.
     */
    public static int identityHash(Object value) {
        if(rnri.xgrx() <= 0) {
            return rdgi.reeg(value);
        }
        return 0;
    }

    /**
     * Returns null when the guard fails, and the calls in onClick then receive null.
     */
    public static TextView getResultView(Object base64encdecActivity) {
        if(nrnr.rneg() <= 0) {
            return Base64encdecActivity.getEncryptedView((Base64encdecActivity) base64encdecActivity);
        }
        return null;
    }

    /**
     * Returns null when the guard fails.
     */
    public static short[] getEncodedKey() {
        if(znni.gxig() <= 0) {
            return encodedKey;
        }
        return null;
    }

    /**
     * Only onClick reads this table, so it is always initialized before the helpers use it.
     */
    private static final short[] encodedKey = { 2013, 2041, 2036, 2021, 1995, 1989, 2044, 1957, 2013, 1991, 1985, 2009, 2816, 2852, 2857, 2872, 2838, 2840, 2849, 2936, 2816, 2842, 2844, 2820 } ;

    /**
     * From onClick, the third parameter receives the second XORed literal, and the local labelKey
     * arrives as key. All four go to regx.zdez, and null comes back when ndzx.zexn() is negative.
     */
    public static String decodeKeyedA(Object table, int offset, int labelKey, int key) {
        if(ndzx.zexn() >= 0) {
            return regx.zdez((short[]) table, offset, labelKey, key);
        }
        return null;
    }

    /**
     * Returns null unless zire.xexn() is positive.
     */
    public static Base64encdecActivity getActivity(Object onClickListener) {
        if(zire.xexn() > 0) {
            return ((CopyEncryptedClickListener) onClickListener).activity;
        }
        return null;
    }

    /**
     * Same shape as decodeKeyedA but uses eedn.geer. The guard needs nzr.izer() strictly positive,
     * so zero also gives null.
     */
    public static String decodeKeyedB(Object table, int offset, int labelKey, int key) {
        if(nzr.izer() > 0) {
            return eedn.geer((short[]) table, offset, labelKey, key);
        }
        return null;
    }
}
