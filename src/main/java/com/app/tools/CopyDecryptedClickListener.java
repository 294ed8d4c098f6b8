/*
 * Click handler that looks up a clipboard through exne.ddez, using a name decoded from a shared
 * short table, and passes it a clip made from a second decoded string and the decrypted view's
 * text. Each helper gates its result on another class's sign. When a test fails, the helper gives
 * null, or 0 so that a key stays a bare literal. The activity arrives at construction, and every
 * later read goes through getActivity.
 */
package com.app.tools;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.resources.xzxn;
import androidx.arch.core.util.rxgi;
import androidx.coordinatorlayout.dnxx;
import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;
import androidx.core.util.idiz;
import androidx.cursoradapter.widget.exne;
import androidx.legacy.widget.xngx;
import androidx.loader.app.nddg;

import com.google.android.gms.common.internal.grxg;
import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.appbar.gnze;
import com.google.android.material.button.ndzz;
import com.google.android.material.chip.znni;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.dialog.gzg;
import com.google.android.material.slider.dgzi;
import com.google.gson.annotations.edgi;
import com.google.gson.internal.reflect.izxn;

import org.apache.commons.codec.net.irrx;
import org.apache.http.entity.iidg;
import org.apache.http.impl.client.rxdr;

/**
 * Sends the decrypted output, with a decoded label, to the clipboard through rxgi.iiez. It then
 * shows that same text in a toast.
 */
class CopyDecryptedClickListener implements View.OnClickListener {

    // Encoded string data, decoded on use
    private static final short[] ENCODED_VALUES = {2008, 2044, 2033, 2016, 1998, 1984, 2041, 1952, 2008, 1986, 1988,
            2012, 2525, 2553, 2548, 2533, 2507, 2501, 2556, 2469, 2525, 2503, 2497, 2521};

    /**
     * Set once by the constructor and never reassigned; every read goes through getActivity.
     */
    final Base64encdecActivity activity;

    CopyDecryptedClickListener(Base64encdecActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The service lookup uses sourceActivity, while each later read calls getActivity again
        // instead of reusing it.
        Base64encdecActivity sourceActivity = getActivity(this);
        xzxn.zgnr(getActivity(this));
        // Label and message are cut from ENCODED_VALUES by offset, length and key, so editing the
        // array changes both.
        short[] labelChars = getEncodedValues();
        // Each key, offset and length is a literal XORed with getCodeId of another call's result.
        // When getCodeId returns 0, the literal is used as is; 0x1abd09 ^ 0 stays 0x1abd09.
        int labelKey = 0x1abd09 ^ getCodeId(idiz.rdzx());
        // The looked-up object must be a ClipboardManager, or the cast throws ClassCastException.
        ClipboardManager clipboard = (ClipboardManager) exne.ddez(sourceActivity,
                irxn.ixzd(decodeCopyLabel(labelChars, 0x1ac5ab ^ getCodeId(znni.zgrg()),
                        0x1ab6f3 ^ getCodeId(gzg.ggnd()), labelKey)));
        // When the guard passes, this is the same static array again, so both decodes read one
        // table at different offsets.
        short[] messageChars = getEncodedValues();
        int messageKey = 0x1aa193 ^ getCodeId(xngx.xxgd());
        // xxgr.xexr gets the second decoded string and the decrypted view's text, read through
        // gede.ziex and iidg.gin. rxgi.iiez gets the clipboard together with that result.
        rxgi.iiez(
                clipboard,
                xxgr.xexr(
                        irxn.ixzd(decodeCopyMessage(messageChars, 0x1abd82 ^ getCodeId(gnze.eirr()),
                                0x1ac58f ^ getCodeId(grxg.ixxn()),
                                messageKey)),
                        iidg.gin(gede.ziex(getOutputView(getActivity(this)))))
        );
        // The toast reads the output view again instead of reusing the copied value.
        izxn.degz(
                xzxn.zgnr(getActivity(this)),
                iidg.gin(gede.ziex(getOutputView(getActivity(this)))));
    }

    /**
     * getCodeId and getOutputView share the test dnxx.ixii() > 0. When it is zero or less, every
     * key falls to its literal and the output view is null at the same time.
     */
    public static int getCodeId(Object object) {
        if (dnxx.ixii() > 0) {
            return rdgi.reeg(object);
        }
        return 0;
    }

    /**
     * Returns null when edgi.dxzi() is zero or less.
     */
    public static String decodeCopyMessage(Object encodedData, int offset, int length, int key) {
        if (edgi.dxzi() <= 0) {
            return null;
        }
        return dgzi.dxrd((short[]) encodedData, offset, length, key);
    }

    /**
     * Returns null when ndzz.deer() is zero or more.
     */
    public static String decodeCopyLabel(Object table, int offset, int length, int key) {
        if (ndzz.deer() >= 0) {
            return null;
        }
        // Takes the same arguments as decodeCopyMessage but uses rxdr.nrdg. Its guard passes on
        // the opposite sign: a negative ndzz.deer().
        return rxdr.nrdg((short[]) table, offset, length, key);
    }

    /**
     * Returns the activity when irrx.idxr() is zero or more; the cast throws if object is not a
     * CopyDecryptedClickListener.
     */
    public static Base64encdecActivity getActivity(Object object) {
        if (irrx.idxr() >= 0) {
            return ((CopyDecryptedClickListener) object).activity;
        }
        return null;
    }

    /**
     * Returns null when nddg.gezx() is zero or more, and returns the static array itself
     * otherwise.
     */
    public static short[] getEncodedValues() {
        if (nddg.gezx() >= 0) {
            return null;
        }
        // Callers get the shared array itself, so a write through that reference changes every
        // later decode.
        return ENCODED_VALUES;
    }

    /**
     * Goes through Base64encdecActivity.getDecryptedView. object must be a Base64encdecActivity or
     * the cast throws.
     */
    public static TextView getOutputView(Object object) {
        if (dnxx.ixii() > 0) {
            return Base64encdecActivity.getDecryptedView(((Base64encdecActivity) object));
        }
        return null;
    }
}
