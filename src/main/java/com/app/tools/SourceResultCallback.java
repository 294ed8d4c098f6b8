/*
 * Handles two kinds of result for SourceextractorActivity. onResult joins the incoming message
 * with a label decoded from ENCODED_CHARS and passes it, with the application context, to
 * izxn.degz. onResultWithData passes the activity's item list and the body to dndd.ndez, installs
 * a new ArrayAdapter over that list on the activity's ListView, and hands the view's adapter, cast
 * to BaseAdapter, to xrr.zggn. Every activity, view and list access goes through a static getter
 * that can return null depending on its guard call.
 */
package com.app.tools;

import android.content.Context;
import android.net.compatibility.nnne;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.activity.result.gdrd;
import androidx.cardview.zgnr;
import androidx.coordinatorlayout.gxdg;
import androidx.core.content.rdgi;
import androidx.core.view.inputmethod.gxzd;
import androidx.drawerlayout.rnri;
import androidx.drawerlayout.rrze;

import com.google.android.material.behavior.dxrn;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.nzxx;
import com.google.android.material.navigation.ix;
import com.google.gson.annotations.nnrz;
import com.google.gson.internal.reflect.izxn;
import com.google.gson.stream.eeze;

import java.util.ArrayList;
import java.util.HashMap;

import okio.gzn;

import org.apache.http.impl.conn.tsccm.eern;
import org.apache.http.impl.conn.tsccm.xrr;

class SourceResultCallback implements ResultCallback {

    // Encoded string data, decoded on use
    private static final short[] ENCODED_CHARS = {521, 536, 636, 637, 536, 544, 541, 636, 540, 543, 568, 517, 543,
            545, 628, 632, 512, 636, 514, 536, 552, 536, 551, 566, 532, 551, 564, 637, 518, 566, 518, 513, 543, 549,
            522, 636, 513, 537, 542, 513, 540, 532, 541, 550, 542, 521, 571, 629, 513, 536, 541, 514, 523, 550, 636,
            555, 513, 544, 637, 512, 558, 639, 568, 572, 520, 538, 559, 546, 552, 527, 633, 534, 536, 527, 538, 569,
            557, 541, 517, 625};

    final SourceextractorActivity activity;

    SourceResultCallback(SourceextractorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String tag, String message) {
        Context appContext = rnri.xdzr(getActivity(this));
        short[] labelChars = getEncodedChars();
        // When getIdCode returns 0, labelKey is 0x1aaca9 and the offset and length stay 0x1ac5ff
        // and 0x1abaf3.
        int labelKey = 0x1aaca9 ^ getIdCode(gxzd.genx());
        // The message and the decoded label are joined by nzxx.gxez before the toast is shown.
        izxn.degz(appContext,
                nzxx.gxez(message, irxn.ixzd(decodeLabel(labelChars,
                        0x1ac5ff ^ getIdCode(eern.reeg()), 0x1abaf3 ^ getIdCode(nnrz.enzg()),
                        labelKey))));
    }

    @Override
    public void onResultWithData(String tag, String body, HashMap headers) {
        // The item list goes to dndd.ndez with the body before the new adapter wraps that same
        // list. ArrayAdapter keeps the given list rather than a copy, so the adapter sees its
        // later changes.
        dndd.ndez(getItemList(getActivity(this)), body);
        rrze.gzen(getListView(getActivity(this)), new ArrayAdapter<String>(gxdg.xdii(getActivity(this)),
                android.R.layout.simple_list_item_1, getItemList(getActivity(this))));
        // If eeze.exgg returns the adapter just installed, the BaseAdapter cast holds, because
        // ArrayAdapter extends BaseAdapter; any other adapter type would throw ClassCastException.
        xrr.zggn(
                ((BaseAdapter) eeze.exgg(getListView(getActivity(this)))));
    }

    /**
     * Returns rdgi.reeg of the argument when gzn.renn() is zero or negative, and 0 otherwise. A
     * result of 0 leaves each XOR constant in onResult unchanged.
     */
    public static int getIdCode(Object object) {
        if (gzn.renn() <= 0) {
            return rdgi.reeg(object);
        }
        return 0;
    }

    /**
     * Returns the activity only when rdgi.xzdd() is zero or negative; each other getter in this
     * class uses its own guard call and sign.
     */
    public static SourceextractorActivity getActivity(Object object) {
        if (rdgi.xzdd() <= 0) {
            return ((SourceResultCallback) object).activity;
        }
        return null;
    }

    public static ListView getListView(Object object) {
        if (dxrn.znin() > 0) {
            return SourceextractorActivity.getListView(((SourceextractorActivity) object));
        }
        return null;
    }

    public static ArrayList getItemList(Object object) {
        if (gdrd.xxxn() <= 0) {
            return SourceextractorActivity.getItems(((SourceextractorActivity) object));
        }
        return null;
    }

    /**
     * Returns null whenever nnne.rnzr() is zero or more, and decodeLabel then receives that null
     * as its array.
     */
    public static short[] getEncodedChars() {
        if (nnne.rnzr() >= 0) {
            return null;
        }
        return ENCODED_CHARS;
    }

    public static String decodeLabel(Object encodedData, int offset, int length, int key) {
        if (zgnr.dizi() <= 0) {
            return null;
        }
        return ix.dngx((short[]) encodedData, offset, length, key);
    }
}
