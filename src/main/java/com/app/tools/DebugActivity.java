/*
 * Shows a dialog whose text comes from a text extra of the launching intent. The constructor fills
 * five keys and five values by decoding slices of the shared short table. onCreate splits the
 * extra and looks for the first key for which ngid.ezer passes on the first piece. On a hit, the
 * text becomes that key's value, the tail of the piece after the key, a decoded text and the full
 * extra. Every decode argument is a hex constant XORed with a getKeyMask result. Each helper
 * returns its result or null depending on how a guard call compares with zero.
 */
package com.app.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.compatibility.nnne;
import android.net.compatibility.rxig;
import android.os.Bundle;
import android.support.v4.app.negd;
import android.support.v4.app.zegz;

import androidx.annotation.zdrr;
import androidx.appcompat.eing;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.view.gdge;
import androidx.appcompat.widget.erzr;
import androidx.appcompat.widget.iinx;
import androidx.cardview.widget.ddxe;
import androidx.cardview.widget.ezdx;
import androidx.constraintlayout.utils.widget.zdri;
import androidx.coordinatorlayout.dnxx;
import androidx.core.accessibilityservice.ier;
import androidx.core.content.rdgi;
import androidx.core.content.res.xnrg;
import androidx.core.graphics.drawable.nng;
import androidx.core.graphics.drawable.xddz;
import androidx.core.hardware.display.rdir;
import androidx.core.text.util.rrin;
import androidx.core.util.idiz;
import androidx.core.view.accessibility.ieer;
import androidx.core.widget.xegi;
import androidx.cursoradapter.widget.xndd;
import androidx.customview.view.ni;
import androidx.drawerlayout.enrr;
import androidx.drawerlayout.rrze;
import androidx.interpolator.view.animation.eezr;
import androidx.legacy.widget.xngx;
import androidx.lifecycle.dgx;
import androidx.loader.app.eidd;
import androidx.loader.content.gnee;
import androidx.savedstate.gzng;

import com.android.internal.http.multipart.xze;
import com.google.android.gms.common.internal.constants.zgr;
import com.google.android.gms.common.providers.xddd;
import com.google.android.gms.common.sqlite.nezn;
import com.google.android.gms.common.stats.nd;
import com.google.android.gms.common.wrappers.xxgr;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.elevation.nnei;
import com.google.android.material.elevation.rnxr;
import com.google.android.material.floatingactionbutton.nzxx;
import com.google.android.material.math.ixen;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.radiobutton.rixx;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.ngid;
import com.google.android.material.snackbar.rnei;
import com.google.android.material.snackbar.rrig;
import com.google.android.material.timepicker.gzxn;
import com.google.android.material.tooltip.ndzx;
import com.google.auto.value.nee;
import com.google.firebase.internal.ggnn;
import com.google.firebase.internal.iend;
import com.google.gson.annotations.di;
import com.google.gson.internal.reflect.xrg;
import com.google.gson.rezr;
import com.nineoldandroids.animation.deg;

import okhttp3.internal.io.negx;
import okhttp3.internal.io.rxdd;
import okhttp3.internal.rnie;
import okhttp3.internal.tls.izgg;
import okhttp3.internal.ws.dnrx;

import okio.gzn;

import org.apache.commons.codec.net.eedn;
import org.apache.commons.codec.net.rgix;
import org.apache.http.client.entity.inie;
import org.apache.http.conn.scheme.idz;
import org.apache.http.conn.util.xrrg;
import org.apache.http.cookie.niix;
import org.apache.http.impl.auth.rnen;
import org.apache.http.impl.conn.tsccm.xddn;
import org.apache.http.protocol.dzrg;

/**
 * Holds two parallel arrays where keys[i] pairs with values[i]. onCreate loops over the length of
 * keys and reads values with the same i, so both arrays must keep the same length and order.
 */
public class DebugActivity extends Activity {
    // Encoded string table read by the decryptString helpers.
    private static final short[] ENCODED_DATA = {3039, 3060, 3036, 2989, 3023, 3035, 3012, 3044, 3029, 3022, 3061, 3031, 3013,
            3022, 2989, 3071, 3024, 2988, 3057, 2990, 3024, 3045, 3012, 3053, 3018, 3035, 3012, 3045, 3031, 3050, 3027,
            3019, 3018, 3047, 3036, 3062, 3024, 3062, 3023, 3013, 3026, 3050, 2976, 2976, 621, 609, 586, 588, 630, 608,
            612, 580, 620, 625, 623, 588, 637, 589, 582, 530, 616, 533, 619, 582, 623, 589, 608, 526, 625, 585, 533,
            585, 620, 614, 540, 614, 627, 578, 536, 536, 1865, 1868, 1878, 1913, 1880, 1881, 1870, 1851, 1858, 1883,
            1861, 1866, 1880, 1911, 1870, 1916, 1861, 1882, 1895, 1862, 1862, 1883, 1855, 1919, 1886, 1912, 1842, 1842,
            820, 778, 822, 769, 807, 834, 835, 797, 822, 794, 799, 789, 805, 807, 802, 788, 818, 834, 805, 785, 830,
            816, 802, 778, 801, 821, 784, 836, 2808, 2810, 2781, 2759, 2796, 2811, 2698, 2694, 2807, 2810, 2695, 2772,
            2792, 2759, 2811, 2797, 2805, 2792, 2774, 2793, 2803, 2796, 2811, 2709, 2794, 2770, 2702, 2770, 2807, 2813,
            2695, 2813, 2792, 2777, 2691, 2691, 817, 829, 790, 782, 813, 831, 808, 833, 820, 830, 803, 796, 813, 826,
            794, 832, 818, 828, 790, 800, 822, 784, 808, 787, 801, 840, 786, 785, 809, 810, 789, 829, 820, 798, 836,
            836, 2474, 2470, 2445, 2453, 2486, 2468, 2483, 2522, 2479, 2469, 2488, 2464, 2487, 2481, 2491, 2437, 2488,
            2441, 2472, 2475, 2479, 2465, 2491, 2444, 2485, 2484, 2471, 2516, 2477, 2441, 2453, 2527, 1715, 1727, 1684,
            1676, 1711, 1725, 1706, 1731, 1718, 1724, 1697, 1718, 1704, 1681, 1676, 1692, 1719, 1680, 1721, 1695, 1714,
            1711, 1739, 1687, 1711, 1725, 1705, 1738, 1716, 1665, 1697, 1714, 1704, 1681, 1706, 1692, 1719, 1739, 1713,
            1708, 1699, 1676, 1734, 1734, 753, 765, 726, 718, 749, 767, 744, 641, 756, 766, 739, 739, 751, 705, 714,
            721, 754, 649, 640, 733, 755, 650, 744, 722, 744, 751, 730, 651, 745, 651, 739, 762, 746, 765, 760, 724,
            755, 648, 725, 747, 758, 723, 713, 756, 460, 448, 491, 499, 464, 450, 469, 444, 457, 451, 478, 449, 466,
            493, 449, 508, 463, 450, 495, 477, 459, 493, 469, 494, 476, 437, 495, 492, 468, 471, 488, 448, 1384, 1382,
            1404, 1301, 1396, 1358, 1354, 1304, 1636, 2638, 2636, 2680, 2661, 2651, 2637, 2663, 2662, 2631, 2674, 2649,
            2630, 2654, 2674, 2641, 2619, 2629, 2617, 2609, 2627, 2629, 2636, 2633, 2613, 1272, 1273, 1234, 1236, 1273,
            1253, 1238, 1233, 1271, 1278, 1229, 1272, 1258, 1223, 1260, 1242, 1265, 1165, 1271, 1258, 929, 968, 973,
            954, 938, 956, 910, 969, 937, 938, 905, 944, 929, 945, 940, 897, 951, 959, 960, 929, 947, 970, 936, 907,
            938, 956, 906, 916, 951, 938, 959, 944, 952, 917, 961, 964, 1216, 1193, 1196, 1244, 1216, 1192, 1271, 1198,
            1234, 1269, 1218, 1273, 1229, 1244, 1263, 1196, 1233, 1263, 1193, 1278, 1237, 1243, 1241, 1249, 1226, 1246,
            1217, 1249, 1276, 1243, 1238, 1278, 1227, 1266, 1271, 1269, 1278, 1241, 1192, 1189};
    /**
     * Assigned only in the constructor, each to a five-entry array, and never reassigned elsewhere
     * in this class.
     */
    private String[] keys;
    private String[] values;

    /**
     * Fills each of the ten slots with one pattern: fetch the table, build the mask, decode a
     * slice with a different decryptString helper, then pass the result through irxn.ixzd. When a
     * helper's guard fails it yields null, and whatever irxn.ixzd makes of null is what gets
     * stored.
     */
    public DebugActivity() {
        String[] keyList = new String[5];
        // Refetched before every slot; getEncodedData returns either the same static array or
        // null, so each fetch only repeats its guard.
        short[] data = getEncodedData();
        // getKeyMask yields 0 when its guard fails, so the argument falls back to the bare
        // constant, for example 0x1ab9fa ^ 0 = 0x1ab9fa.
        int mask = 0x1ab9fa ^ getKeyMask(xddn.nidx());
        keyList[0] = irxn.ixzd(decryptString7(data, 0x1ac14a ^ getKeyMask(ieer.xiig()), 0x1aba09 ^ getKeyMask(eezr.dznz()), mask));
        data = getEncodedData();
        mask = 0x1ac3e1 ^ getKeyMask(rnen.drzr());
        keyList[1] = irxn.ixzd(decryptString5(data, 0x1abab1 ^ getKeyMask(di.nxdn()), 0x1abe60 ^ getKeyMask(rnxr.nigz()), mask));
        data = getEncodedData();
        mask = 0x1ace00 ^ getKeyMask(enrr.gegd());
        keyList[2] = irxn.ixzd(decryptString3(data, 0x1ac1b2 ^ getKeyMask(xddd.exge()), 0x1ac512 ^ getKeyMask(xnrg.znge()), mask));
        data = getEncodedData();
        mask = 0x1ac6f6 ^ getKeyMask(nee.ieie());
        keyList[3] = irxn.ixzd(decryptString16(data, 0x1abaa8 ^ getKeyMask(eezr.exni()), 0x1ac279 ^ getKeyMask(izgg.irdr()), mask));
        data = getEncodedData();
        mask = 0x1ab003 ^ getKeyMask(gnee.dnne());
        keyList[4] = irxn.ixzd(decryptString15(data, 0x1ac12e ^ getKeyMask(rezr.exdx()), 0x1ac52b ^ getKeyMask(rxdd.dnrg()), mask));
        // Stored only after all five entries are set, so no half-filled array is ever reachable
        // through keys.
        this.keys = keyList;
        String[] valueList = new String[5];
        data = getEncodedData();
        mask = 0x1aa8d8 ^ getKeyMask(deg.xxze());
        valueList[0] = irxn.ixzd(decryptString6(data, 0x1ac9e6 ^ getKeyMask(xxgr.ddx()), 0x1ac625 ^ getKeyMask(xze.drin()), mask));
        data = getEncodedData();
        mask = 0x1aa1ff ^ getKeyMask(rdgi.ennx());
        valueList[1] = irxn.ixzd(decryptString14(data, 0xdc4e ^ getKeyMask(eedn.rggg()), 0x1ab627 ^ getKeyMask(nnei.gnd()), mask));
        data = getEncodedData();
        mask = 0x1ab0bf ^ getKeyMask(dize.rgdd());
        valueList[2] = irxn.ixzd(decryptString11(data, 0x1ac552 ^ getKeyMask(xrg.ixgz()), 0x1abaf0 ^ getKeyMask(ggnn.dnzr()), mask));
        data = getEncodedData();
        mask = 0x1ab8f9 ^ getKeyMask(ixen.regg());
        valueList[3] = irxn.ixzd(decryptString10(data, 0x1aaac5 ^ getKeyMask(dnxx.ernn()), 0x1abe49 ^ getKeyMask(rixx.nzgd()), mask));
        data = getEncodedData();
        mask = 0x1ac464 ^ getKeyMask(rrig.eddn());
        valueList[4] = irxn.ixzd(decryptString4(data, 0x1aafb5 ^ getKeyMask(ier.iieg()), 0x1ac1e5 ^ getKeyMask(xrrg.xxdd()), mask));
        // values is filled the same way as keys, and its slot order must match keys slot for slot.
        this.values = valueList;
    }

    /**
     * Every decryptString helper has this shape: cast the table to short[], then pass it with
     * offset, length and key to one routine. The result is returned only when the guard compares
     * with zero as written, otherwise null. A table that is not a short[] throws
     * ClassCastException, while a null table passes the cast.
     */
    public static String decryptString1(Object table, int offset, int length, int key) {
        return xndd.dgxd() >= 0 ? zdrr.eixg((short[]) table, offset, length, key) : null;
    }

    public static String decryptString2(Object table, int offset, int length, int key) {
        return dxrn.znin() >= 0 ? xngx.gnxx((short[]) table, offset, length, key) : null;
    }

    public static String decryptString3(Object table, int offset, int length, int key) {
        return ezdx.ixee() > 0 ? gzxn.gdxi((short[]) table, offset, length, key) : null;
    }

    public static String decryptString4(Object table, int offset, int length, int key) {
        return zdri.ggzz() > 0 ? nng.ngix((short[]) table, offset, length, key) : null;
    }

    public static String decryptString5(Object table, int offset, int length, int key) {
        return eidd.giie() > 0 ? rrin.nnn((short[]) table, offset, length, key) : null;
    }

    public static String decryptString6(Object table, int offset, int length, int key) {
        return nnne.rnzr() <= 0 ? xddz.rznr((short[]) table, offset, length, key) : null;
    }

    public static String decryptString7(Object table, int offset, int length, int key) {
        return negd.gzni() < 0 ? rrze.dexg((short[]) table, offset, length, key) : null;
    }

    public static String decryptString8(Object table, int offset, int length, int key) {
        return iinx.igin() >= 0 ? nee.xr((short[]) table, offset, length, key) : null;
    }

    public static String decryptString9(Object table, int offset, int length, int key) {
        return rdir.xdd() < 0 ? gdge.ng((short[]) table, offset, length, key) : null;
    }

    /**
     * The guard lets the array through only when dnrx.gign() is negative. When it returns null,
     * the loop in onCreate never reads values, because getKeys decides whether the loop runs. A
     * non-DebugActivity argument throws ClassCastException.
     */
    public static String[] getValues(Object o) {
        return dnrx.gign() < 0 ? ((DebugActivity) o).values : null;
    }

    public static String decryptString10(Object table, int offset, int length, int key) {
        return dzrg.gzzr() >= 0 ? rxdd.zggn((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns keys only when nzxx.ndii() is zero or below. A null here makes the .length read in
     * onCreate throw inside the try, so control goes to the catch path.
     */
    public static String[] getKeys(Object o) {
        return nzxx.ndii() <= 0 ? ((DebugActivity) o).keys : null;
    }

    public static String decryptString11(Object table, int offset, int length, int key) {
        return negx.xrgi() > 0 ? idz.rene((short[]) table, offset, length, key) : null;
    }

    public static String decryptString12(Object table, int offset, int length, int key) {
        return xddn.izid() >= 0 ? izgg.xree((short[]) table, offset, length, key) : null;
    }

    /**
     * Every offset, length and key in this class passes through here. It returns rdgi.reeg(o) when
     * inie.irr() is zero or above, else 0.
     */
    public static int getKeyMask(Object o) {
        return inie.irr() >= 0 ? rdgi.reeg(o) : 0;
    }

    public static String decryptString13(Object table, int offset, int length, int key) {
        return irxn.irig() < 0 ? erzr.dirr((short[]) table, offset, length, key) : null;
    }

    public static String decryptString14(Object table, int offset, int length, int key) {
        return gzn.renn() < 0 ? xegi.dnid((short[]) table, offset, length, key) : null;
    }

    public static String decryptString15(Object table, int offset, int length, int key) {
        return iend.ezdd() <= 0 ? zgr.xzrr((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the one static array itself, not a copy, so a write into it would change every
     * later decode. It returns null when xgne.dein() is zero or below.
     */
    public static short[] getEncodedData() {
        return xgne.dein() > 0 ? ENCODED_DATA : null;
    }

    public static String decryptString16(Object table, int offset, int length, int key) {
        return izgg.ggzx() > 0 ? eing.gixg((short[]) table, offset, length, key) : null;
    }

    /**
     * The text starts as dize.drgd() and is replaced only through the intent path below.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null intent skips all parsing, and the starting text is shown unchanged.
        Intent intent = niix.iex(this);
        String message = dize.drgd();
        String stringExtra;
        if (intent != null) {
            short[] data = getEncodedData();
            int mask = 0x1acca3 ^ getKeyMask(eezr.ndxx());
            // stringExtra holds the whole extra, which is used again at the end of a matched
            // message and as the fallback text.
            stringExtra = gzng.idze(intent, irxn.ixzd(decryptString2(data, 0x1ab88d ^ getKeyMask(ixen.exni()), 0x1ab308 ^ getKeyMask(rxig.gxnr()), mask)));
            data = getEncodedData();
            mask = 0x1ace83 ^ getKeyMask(rgix.gxdd());
            // The separator from decryptString12 is passed without irxn.ixzd, unlike the other
            // decoded strings. Only split[0] is examined; if split is empty or null, reading
            // split[0] throws into the catch path.
            String[] split = nnei.exi(stringExtra, decryptString12(data, 0x1aa6ce ^ getKeyMask(nnei.ngxi()), 0x1aa79f ^ getKeyMask(rnie.ieng()), mask));
            try {
                // Searches in key order and breaks on the first hit, so when several keys pass,
                // the lowest index wins.
                int i = 0;
                while (i < getKeys(this).length) {
                    if (ngid.ezer(split[0], getKeys(this)[i])) {
                        // This overwrites the starting text, so a mismatch between the keys and
                        // values arrays would show the wrong value.
                        message = getValues(this)[i];
                        // Append the part of the input that follows the matched key.
                        int index = nzxx.dexr(split[0], getKeys(this)[i]);
                        // start is the position just past the key in split[0]. If nzxx.dexr gives
                        // 2 and deg.nrdn gives a key length of 3, start is 5 and the tail runs
                        // from 5 to deg.nrdn(split[0]).
                        int start = deg.nrdn(getKeys(this)[i]) + index;
                        message = rxig.dere(eidd.dinr(new StringBuilder(ddxe.eeez(message)), zegz.nggx(split[0], start, deg.nrdn(split[0]))));
                        StringBuilder messageBuilder = new StringBuilder(ddxe.eeez(message));
                        data = getEncodedData();
                        mask = 0x1ab1b3 ^ getKeyMask(nd.idxd());
                        // The finished text is value, tail, decoded separator text and the full
                        // extra, in that append order.
                        message = rxig.dere(eidd.dinr(eidd.dinr(messageBuilder, irxn.ixzd(decryptString13(data, 0x1ac45e ^ getKeyMask(ndzx.xdrg()), 0x1ab2a6 ^ getKeyMask(nd.gix()), mask))), stringExtra));
                        break;
                    }
                    i++;
                }
                // The built text replaces the extra only when rnei.iidr(message) returns false,
                // otherwise stringExtra keeps the raw extra. The check also runs when no key
                // matched and message still holds the starting text.
                if (!rnei.iidr(message)) {
                    stringExtra = message;
                }
            } catch (Exception e) {
                // Reached by any exception in the search, such as a null keys array or an empty
                // split. message may already hold a value if the throw came after it was set. The
                // extra is dropped, and the text becomes message, a decoded text and dgzi.xdrn(e).
                StringBuilder messageBuilder = new StringBuilder(ddxe.eeez(message));
                data = getEncodedData();
                mask = 0x1acc70 ^ getKeyMask(xegi.xnrn());
                stringExtra = rxig.dere(eidd.dinr(eidd.dinr(messageBuilder, irxn.ixzd(decryptString9(data, 0x1abb04 ^ getKeyMask(nee.rnzn()), 0xdc48 ^ getKeyMask(xndd.nred()), mask))), dgzi.xdrn(e)));
            }
        } else {
            // With no intent, the dialog shows the starting text as it is.
            stringExtra = message;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        short[] data = getEncodedData();
        int mask = 0x1aa14d ^ getKeyMask(nezn.zig());
        // A decoded string goes to the builder through ni.xxii, and the chosen text follows
        // through dgx.ggrn.
        ni.xxii(builder, irxn.ixzd(decryptString8(data, 0x1ab675 ^ getKeyMask(idiz.gxgi()), 0x1aab24 ^ getKeyMask(irxn.rrgn()), mask)));
        dgx.ggrn(builder, stringExtra);
        data = getEncodedData();
        mask = 0x1ab218 ^ getKeyMask(xddd.grgn());
        // A decoded label and a DialogClickListener created with this activity are attached
        // through igrx.xzne.
        igrx.xzne(builder, irxn.ixzd(decryptString1(data, 0x1ab32c ^ getKeyMask(xddd.rdzx()), 0x1ac24b ^ getKeyMask(eing.rgir()), mask)), new DialogClickListener(this));
        // Runs on every onCreate, so a recreated activity builds the dialog again from the current
        // intent.
        ddxe.ddee(rezr.inge(builder));
    }
}
