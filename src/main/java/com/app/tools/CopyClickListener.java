/*
 * Handles a click on a BinarytostActivity view. It decodes two strings from one shared short
 * table. The first string is used to get an object cast to ClipboardManager. The second string,
 * together with the text of the activity's dataText view, is handed with that object to rxgi.iiez.
 * Each static helper guards its return value with a separate check and gives null, or 0 for toInt,
 * when that check fails.
 */
package com.app.tools;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.contract.rnne;
import androidx.appcompat.view.gdge;
import androidx.arch.core.util.rxgi;
import androidx.constraintlayout.helper.widget.irxz;
import androidx.core.accessibilityservice.gede;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.xddz;
import androidx.lifecycle.nnzx;
import androidx.vectordrawable.graphics.drawable.xixn;

import com.google.android.gms.common.providers.xddd;
import com.google.android.gms.common.wrappers.digz;
import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.button.enrr;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.color.iein;
import com.google.android.material.math.ixen;
import com.google.android.material.shadow.ixgi;
import com.google.android.material.transformation.xdg;
import com.google.gson.internal.reflect.izxn;

import okhttp3.internal.http.ridr;

import org.apache.http.conn.scheme.idz;
import org.apache.http.entity.iidg;
import org.apache.http.impl.client.rxdr;

class CopyClickListener implements View.OnClickListener {
    /**
     * This is set once by the constructor and read only through getActivity.
     */
    final BinarytostActivity activity;

    CopyClickListener(BinarytostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Copy the output to clipboard
        BinarytostActivity activity = getActivity(this);
        // The result of xddz.niie is dropped here; the last statement calls it again and uses that
        // result.
        xddz.niie(getActivity(this));
        short[] encoded = getEncodedData();
        // The key is a constant XORed with toInt of xixn.ridr(). If toInt's guard fails it returns
        // 0, and the key is the bare constant.
        int decodeKeyA = 0x1abd7b ^ toInt(xixn.ridr());
        // The offset and length are formed the same way, each from its own call.
        String decodedLabel = decodeChars(encoded, 0x1aa746 ^ toInt(idz.rxnd()), 0xdc28 ^ toInt(nnzx.rrxg()), decodeKeyA);
        // The value from xddd.nrxi must be a ClipboardManager, or the cast throws
        // ClassCastException.
        ClipboardManager cb = (ClipboardManager) xddd.nrxi(activity, irxn.ixzd(decodedLabel));
        // The same table is read again; different offset, length and key values decode a second
        // string from it.
        short[] encodedMessage = getEncodedData();
        // This key uses rxdr.zngi() instead of xixn.ridr(), so the two decodes can differ in key
        // as well as in span.
        int decodeKeyB = 0x1ab5c2 ^ toInt(rxdr.zngi());
        String decodedMessage = decodeString(encodedMessage, 0x1ac584 ^ toInt(iein.zdn()), 0x1aab77 ^ toInt(digz.xirr()), decodeKeyB);
        // The text of the dataText view passes through gede.ziex and iidg.gin before xxgr.xexr
        // pairs it with the message.
        rxgi.iiez(cb, xxgr.xexr(irxn.ixzd(decodedMessage), iidg.gin(gede.ziex(getOutputView(getActivity(this))))));

        // The activity and view are fetched afresh here, and each fetch goes through its guard
        // again.
        izxn.degz(xddz.niie(getActivity(this)), iidg.gin(gede.ziex(getOutputView(getActivity(this)))));
    }

    /**
     * Returns 0 when ridr.rdxd() is negative.
     */
    public static int toInt(Object o) {return ridr.rdxd() >= 0 ? rdgi.reeg(o) : 0;}

    /**
     * Gives the table only when gdge.idre() is positive; otherwise both decodes get null.
     */
    public static short[] getEncodedData() {
        return gdge.idre() > 0 ? encodedData : null;
    }

    /**
     * Both strings in onClick come from this one array; the offset and length passed to each
     * decode pick its entries.
     */
    private static final short[] encodedData = {
        948, 912, 925, 908, 930, 940, 917, 972, 948, 942, 936, 944,
        1772, 1736, 1733, 1748, 1786, 1780, 1741, 1684, 1772, 1782, 1776, 1768
    };

    /**
     * Passes through only when irxz.grx() is negative.
     */
    public static String decodeString(Object data, int offset, int length, int key) {
        return irxz.grx() < 0 ? ixgi.iren((short[]) data, offset, length, key) : null;
    }

    /**
     * Passes through when rnne.gxzd() is zero or negative.
     */
    public static String decodeChars(Object data, int offset, int length, int key) {
        return rnne.gxzd() <= 0 ? ixen.xrnz((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the activity's dataText view, unlike CopyTextClickListener, which uses bottomText.
     */
    public static TextView getOutputView(Object activity) {
        return xdg.znii() <= 0 ? BinarytostActivity.dataText((BinarytostActivity) activity) : null;
    }

    /**
     * Gives the stored activity only when enrr.xxzg() is positive.
     */
    public static BinarytostActivity getActivity(Object copyListener) {
        return enrr.xxzg() > 0 ? ((CopyClickListener) copyListener).activity : null;
    }
}
