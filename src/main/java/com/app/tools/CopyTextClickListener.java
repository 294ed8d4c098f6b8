/*
 * Handles a click on a BinarytostActivity view. It decodes two strings from one shared short
 * table. The first string is used to get an object cast to ClipboardManager. The second string,
 * paired with text from the activity's bottomText view, goes to rxgi.iiez together with that
 * object. Each static helper checks its own guard first and gives null, or 0 for toInt, if the
 * guard fails.
 */
package com.app.tools;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.rxgi;
import androidx.core.accessibilityservice.gede;
import androidx.core.content.eedn;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.rinx;
import androidx.core.graphics.drawable.xddz;
import androidx.core.net.gzgr;
import androidx.recyclerview.widget.eine;
import androidx.vectordrawable.graphics.drawable.xixn;

import com.google.android.gms.common.providers.xddd;
import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.button.gznn;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.gson.internal.reflect.izxn;
import com.google.gson.internal.reflect.xrg;

import okhttp3.internal.http1.nrzi;

import org.apache.http.entity.iidg;
import org.apache.http.impl.conn.tsccm.xddn;
import org.apache.http.protocol.nege;

class CopyTextClickListener implements View.OnClickListener {
    /**
     * This is set once by the constructor and read only through getActivity.
     */
    final BinarytostActivity activity;

    CopyTextClickListener(BinarytostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Copy the output to clipboard
        BinarytostActivity activity = getActivity(this);
        // The result of xddz.niie is not used here; the final statement repeats the call and uses
        // the result.
        xddz.niie(getActivity(this));
        short[] encodedCopyLabel = getEncodedData();
        // The key is a constant XORed with toInt of eedn.xxzn(), and stays the bare constant if
        // toInt returns 0.
        int copyLabelKeyX = 0x1ab306 ^ toInt(eedn.xxzn());
        // The offset and length are built the same way, each from its own constant and call.
        String copyLabelDecoded = decodeBytes(encodedCopyLabel, 0x1abaa2 ^ toInt(rinx.xrni()), 0x1abad2 ^ toInt(xddn.riie()), copyLabelKeyX);
        // Anything other than a ClipboardManager from xddd.nrxi throws ClassCastException at this
        // cast.
        ClipboardManager cb = (ClipboardManager) xddd.nrxi(activity, irxn.ixzd(copyLabelDecoded));
        // The same table is decoded again, with different offset, length and key values, for the
        // second string.
        short[] encodedCopyMessage = getEncodedData();
        // This key comes from eine.xdrg(), a different source from the first key.
        int copyMsgKeyX = 0x1abad6 ^ toInt(eine.xdrg());
        String copyMsgDecoded = decodeChars(encodedCopyMessage, 0x1ab64a ^ toInt(igrx.nerz()), 0x1ab716 ^ toInt(gznn.dgzi()), copyMsgKeyX);
        // The text of bottomText passes through gede.ziex and iidg.gin before xxgr.xexr pairs it
        // with the message.
        rxgi.iiez(cb, xxgr.xexr(irxn.ixzd(copyMsgDecoded), iidg.gin(gede.ziex(getOutputView(getActivity(this))))));

        // The activity and output view are fetched again through their guards instead of reusing
        // the local activity.
        izxn.degz(xddz.niie(getActivity(this)), iidg.gin(gede.ziex(getOutputView(getActivity(this)))));
    }

    /**
     * Passes through when izxn.ieeg() is zero or negative.
     */
    public static String decodeChars(Object data, int offset, int length, int key) {
        return izxn.ieeg() <= 0 ? gzgr.rxed((short[]) data, offset, length, key) : null;
    }

    /**
     * Passes through when nege.err() is zero or positive.
     */
    public static String decodeBytes(Object data, int offset, int length, int key) {
        return nege.err() >= 0 ? nrzi.ezex((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when xrg.zgx() is negative.
     */
    public static int toInt(Object o) {
        return xrg.zgx() >= 0 ? rdgi.reeg(o) : 0;
    }

    /**
     * Gives the table only when rinx.zniz() is negative.
     */
    public static short[] getEncodedData() {
        return rinx.zniz() < 0 ? encodedData : null;
    }

    /**
     * Both decodes read from this array, each over the span set by its own offset and length.
     */
    private static final short[] encodedData = {
        1526, 1490, 1503, 1486, 1504, 1518, 1495, 1422, 1526, 1516, 1514, 1522,
        2138, 2174, 2163, 2146, 2124, 2114, 2171, 2082, 2138, 2112, 2118, 2142
    };

    /**
     * Takes the bottomText view, the same view that DecodeClickListener writes its output to.
     */
    public static TextView getOutputView(Object activity) {
        return xixn.eedx() < 0 ? BinarytostActivity.bottomText((BinarytostActivity) activity) : null;
    }

    /**
     * Gives the stored activity only when rdgi.xzdd() is not positive.
     */
    public static BinarytostActivity getActivity(Object copyTextListener) {
        return rdgi.xzdd() <= 0 ? ((CopyTextClickListener) copyTextListener).activity : null;
    }
}
