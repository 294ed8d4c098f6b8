/*
 * Reads the text and colour inputs of a ColortoastActivity, writes them into its toastText and
 * toastColor fields, then reads those fields back to build the output string. Because the writes
 * come before the reads, the output shows the values just entered, unless a setter's guard skipped
 * its write and left an earlier value. Three strings decoded from one shared short table sit
 * around the two stored values in the result. Each static accessor runs its own guard call and
 * gives null, or 0 for toInt, when the guard fails.
 */
package com.app.tools;

import android.support.v4.app.negd;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.zdrr;
import androidx.appcompat.widget.erzr;
import androidx.constraintlayout.utils.widget.inix;
import androidx.core.accessibilityservice.ier;
import androidx.core.app.gdne;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;
import androidx.core.provider.dedg;
import androidx.core.text.util.rrin;
import androidx.core.widget.rxgx;
import androidx.core.widget.xegi;
import androidx.legacy.widget.xngx;
import androidx.lifecycle.nnzx;

import com.google.android.gms.common.providers.xddd;
import com.google.android.gms.common.sqlite.nezn;
import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.card.zi;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.elevation.nnei;
import com.google.android.material.elevation.rnxr;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.nzxx;
import com.google.android.material.resources.nnee;
import com.google.android.material.snackbar.ngid;
import com.google.firebase.internal.ggnn;
import com.google.firebase.internal.iend;
import com.google.gson.internal.reflect.xrg;

/**
 * Stores both input texts on the activity, then builds the output from three decoded parts joined
 * with the stored text and colour.
 */
class ColorToastClickListener implements View.OnClickListener {
    /**
     * This is set once in the constructor, and the static helpers reach it only through
     * getActivity.
     */
    final ColortoastActivity activity;

    ColorToastClickListener(ColortoastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Get the texts
        setToastText(getActivity(this), gdne.ngre(ggnn.rgi(getTextInput(getActivity(this)))));
        // The colour input goes through the same ggnn.rgi and gdne.ngre calls as the text input
        // before it is stored.
        setToastColor(getActivity(this), gdne.ngre(ggnn.rgi(getColorInput(getActivity(this)))));
        // The view is fetched before the strings are built but is only used by the final dedg.xre
        // call.
        TextView outputView = getOutputView(getActivity(this));
        short[] prefixTable = getShortTable();
        // The key is a constant XORed with toInt of xxgr.zdz(); if toInt's guard fails it gives 0
        // and the constant stays unchanged. The offset and length arguments are formed the same
        // way.
        int prefixKey = 0x1aa445 ^ toInt(xxgr.zdz());
        // Each decoded part goes through irxn.ixzd before it is joined.
        String prefixPart = irxn.ixzd(decodePrefix(prefixTable,0x1aaf82 ^ toInt(ier.dxze()), 0x1aab7a ^ toInt(inrn.drrr()), prefixKey));
        // This is read after the setters ran, so it is the text just stored, or the earlier value
        // if setToastText's guard was not met.
        String toastText = getToastText(getActivity(this));
        // This is the same array as prefixTable; the middle part comes from a different offset,
        // length and key.
        short[] middleTable = getShortTable();
        int middleKey = 0x1ab6e4 ^ toInt(ngid.idze());
        String middlePart = irxn.ixzd(decodeMiddle(middleTable,0x1aae87 ^ toInt(nezn.nxng()), 0x1aa7ab ^ toInt(rnxr.xnir()), middleKey));
        // This is the colour just stored, or an earlier one if setToastColor skipped its write.
        String toastColor = getToastColor(getActivity(this));
        short[] suffixTable = getShortTable();
        int suffixKey = 0x1ab149 ^ toInt(iend.nzir());
        // The suffix is the third slice of the same table, chosen by its own offset and length.
        String suffixPart = irxn.ixzd(decodeSuffix(suffixTable, 0x1aab34 ^ toInt(nnee.xxgz()), 0x1ac939 ^ toInt(rrin.nxnr()), suffixKey));
        // The nesting joins the parts in the order prefixPart, toastText, middlePart, toastColor,
        // suffixPart.
        String result = nzxx.gxez(prefixPart, nzxx.gxez(toastText, nzxx.gxez(middlePart, nzxx.gxez(toastColor, suffixPart))));
        // Copy it in output
        dedg.xre(outputView,result);
    }

    /**
     * One guard, inix.nge() <= 0, serves all three table reads in onClick.
     */
    public static short[] getShortTable() {
        return inix.nge() <= 0 ? encodedData : null;
    }

    /**
     * One array supplies the prefix, middle and suffix parts; each decode reads only the span
     * given by its offset and length.
     */
    private static final short[] encodedData = {
        926, 907, 940, 945, 903, 948, 935, 1000, 912, 908, 955, 920, 903, 910, 922, 935, 911, 947, 948, 910, 914, 949, 
        922, 934, 957, 922, 952, 947, 912, 924, 998, 912, 904, 908, 922, 998, 916, 906, 913, 1000, 912, 949, 944, 934, 908, 922, 926,
        951, 953, 920, 999, 925, 920, 952, 994, 994, 2278, 2225, 2256, 2291, 2279, 2260, 2273, 2226, 2248, 2296,
        2251, 2246, 2278, 2240, 2243, 2275, 2243, 2266, 2286, 2293, 2241, 2282, 2277, 2248, 2267, 2225, 2235,
        2234, 2279, 2282, 2248, 2241, 2261, 2257, 2267, 2277, 2275, 2247, 2290, 2278, 2251, 2259, 2251, 2292,
        2257, 2247, 2235, 2235, 2276, 2261, 2282, 2272, 2263, 2262, 2243, 2280, 2275, 2244, 2231, 2278, 2251,
        2256, 2267, 2284, 2262, 2286, 2255, 2299, 2248, 2283, 2286, 2267, 2260, 2280, 2247, 2266, 2249, 2263,
        2244, 2266, 2248, 2225, 2293, 2244, 2259, 2286, 2259, 2228, 2248, 2287, 2277, 2239, 554, 516, 547, 565,
        541, 544, 551, 545, 517, 523, 548, 553, 537, 520, 547, 550, 558, 555, 541, 520
    };

    /**
     * Shares the guard nezn.dixr() < 0 with getToastColor.
     */
    public static EditText getTextInput(Object activity) {
        return nezn.dixr() < 0 ? ColortoastActivity.getTextInput((ColortoastActivity) activity) : null;
    }

    /**
     * Gives the colour field only when rnxr.gnen() is not positive.
     */
    public static EditText getColorInput(Object activity) {
        return rnxr.gnen() <= 0 ? ColortoastActivity.getColorInput((ColortoastActivity) activity) : null;
    }

    /**
     * Each of the three decode helpers has its own guard and calls a different decoder, even
     * though all of them get the same table.
     */
    public static String decodePrefix(Object data, int offset, int length, int key) {
        return xngx.xrne() >= 0 ? xegi.dnid((short[]) data, offset, length, key) : null;
    }

    /**
     * Passes through only when zi.drin() is positive; otherwise it gives null, which irxn.ixzd
     * receives in onClick.
     */
    public static String decodeMiddle(Object data, int offset, int length, int key) {
        return zi.drin() > 0 ? nnei.dee((short[]) data, offset, length, key) : null;
    }

    /**
     * Passes through when nnzx.ixex() is zero or negative.
     */
    public static String decodeSuffix(Object data, int offset, int length, int key) {
        return nnzx.ixex() <= 0 ? xddd.iddn((short[]) data, offset, length, key) : null;
    }

    public static String getToastColor(Object activity) {
        return nezn.dixr() < 0 ? ColortoastActivity.getToastColor((ColortoastActivity) activity) : null;
    }

    public static String getToastText(Object activity) {
        return zdrr.gzez() >= 0 ? ColortoastActivity.getToastText((ColortoastActivity) activity) : null;
    }

    /**
     * Returns 0 when erzr.zndn() is negative, so every XOR that uses it keeps its constant.
     */
    public static int toInt(Object o) {return erzr.zndn() >= 0 ? rdgi.reeg(o) : 0;}

    public static TextView getOutputView(Object activity) {
        return negd.gzni() < 0 ? ColortoastActivity.getOutputView((ColortoastActivity) activity) : null;
    }

    /**
     * Every other accessor gets the activity from here, so a failed guard gives null to all of
     * them.
     */
    public static ColortoastActivity getActivity(Object clickListener) {
        return dndd.gied() >= 0 ? ((ColorToastClickListener) clickListener).activity : null;
    }

    /**
     * Writes toastText only when the check passes; otherwise the field keeps its earlier
     * value.
     */
    public static void setToastText(Object activity, Object value) {
        // The cast to String throws ClassCastException for any other non-null type; null is stored
        // as null.
        if (xrg.zgx() > 0) {
            ((ColortoastActivity) activity).toastText=(String)value;
        }
    }

    /**
     * Writes toastColor only when the check passes; otherwise the field keeps its earlier value.
     */
    public static void setToastColor(Object activity, Object value) {
        // This guard, rxgx.nrei() <= 0, is separate from setToastText's xrg.zgx() > 0, so either
        // field can be skipped on its own.
        if (rxgx.nrei() <= 0) {
            ((ColortoastActivity) activity).toastColor=(String)value;
        }
    }
}
