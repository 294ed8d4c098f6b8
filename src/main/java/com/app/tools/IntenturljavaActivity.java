/*
 * An activity that finds its views, opens a SharedPreferences file and restyles the views from a
 * value stored in that file. In onCreate, invokeBindViews runs bindViews, which assigns the view
 * and preferences fields. applyThemeIfReady runs after that, because applyTheme reads those fields
 * through the static getters and would otherwise get null. Strings, keys and view IDs are not
 * stored directly: they are built by XOR-ing literals with identityKey results, and text is read
 * from shortTable through the three decoder helpers. Every static helper takes an Object, casts
 * it, and returns null or does nothing when its guard call fails.
 */
package com.app.tools;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.contract.rnne;
import androidx.activity.result.gdrd;
import androidx.annotation.ienn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.view.dzer;
import androidx.appcompat.widget.erzr;
import androidx.appcompat.widget.iinx;
import androidx.cardview.widget.ddxe;
import androidx.cardview.widget.ezdx;
import androidx.cardview.zgnr;
import androidx.coordinatorlayout.gxdg;
import androidx.coordinatorlayout.xre;
import androidx.core.app.gdne;
import androidx.core.content.rdgi;
import androidx.core.database.rgx;
import androidx.core.graphics.drawable.rinx;
import androidx.core.graphics.drawable.xddz;
import androidx.core.internal.eirn;
import androidx.core.nxgx;
import androidx.core.text.util.rrin;
import androidx.core.widget.rxgx;
import androidx.cursoradapter.widget.exne;
import androidx.customview.view.ni;
import androidx.drawerlayout.enrr;
import androidx.drawerlayout.rrze;
import androidx.drawerlayout.widget.gnzr;
import androidx.drawerlayout.widget.iexx;
import androidx.fragment.rnri;
import androidx.legacy.app.rdri;
import androidx.lifecycle.nnzx;
import androidx.loader.app.eidd;
import androidx.loader.content.gnee;
import androidx.vectordrawable.graphics.drawable.xzzd;

import com.android.internal.http.multipart.xze;
import com.google.android.gms.common.internal.constants.zgr;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.behavior.irrn;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.bottomsheet.rgrn;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.button.gznn;
import com.google.android.material.button.znnz;
import com.google.android.material.card.egdx;
import com.google.android.material.card.zi;
import com.google.android.material.chip.ixrx;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.datepicker.zene;
import com.google.android.material.dialog.gzg;
import com.google.android.material.drawable.xgdi;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.navigation.ix;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.resources.exrr;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.ngid;
import com.google.android.material.snackbar.rrig;
import com.google.android.material.switchmaterial.dgix;
import com.google.android.material.textview.ixnx;
import com.google.auto.value.xzxr;
import com.google.firebase.internal.ggnn;
import com.google.firebase.platforminfo.nxg;
import com.google.gson.annotations.edgi;
import com.google.gson.annotations.nnrz;
import com.google.gson.internal.reflect.xrg;
import com.google.gson.rezr;

import okhttp3.internal.http1.nrzi;
import okhttp3.internal.io.rxdd;
import okhttp3.internal.rnie;

import org.apache.commons.codec.language.zgxx;
import org.apache.http.conn.util.xrrg;
import org.apache.http.impl.auth.rnen;
import org.apache.http.impl.conn.tsccm.eern;
import org.apache.http.impl.conn.tsccm.xrr;
import org.apache.http.params.gxnn;
import org.apache.http.params.rizd;
import org.apache.http.protocol.dzrg;

/**
 * Holds eleven view references and one SharedPreferences. Only bindViews assigns them; only the
 * static getters and applyTheme read them.
 */
public class IntenturljavaActivity extends AppCompatActivity {

    /**
     * Encoded data of 28 shorts shared by the decoder helpers; each caller picks its slice with a
     * computed offset, length and key.
     */
    private static final short[] shortTable = new short[]{1493, 1502, 1513, 1523, 1481, 1499, 1447, 1447, 1247, 1221, 1231, 1260, 1221, 1239, 1195, 1195, 2707, 2698, 2699, 2798, 2700, 2739, 2749, 2794, 2705, 2727, 2708, 2711};

    private ScrollView scrollView;
    private LinearLayout layoutTop;
    private TextView titleLabel;
    private LinearLayout layoutMiddle;
    private EditText inputField;
    private LinearLayout layoutBottom;
    private TextView firstLabel;
    private LinearLayout layoutLeft;
    private TextView secondLabel;
    private LinearLayout layoutRight;
    private TextView thirdLabel;
    /**
     * Set from dize.drgd() when the instance is constructed, before onCreate; applyTheme calls
     * dize.drgd() again rather than reading this field.
     */
    String defaultKey = dize.drgd();

    /**
     * Stays null until bindViews opens the file, so anything reading it before bindViews gets
     * null.
     */
    private SharedPreferences preferences;

    /**
     * Returns the static array itself, not a copy, so every caller shares one array; returns null
     * when rnie.zgnr() is negative.
     */
    public static short[] getShortTable() {
        return rnie.zgnr() >= 0 ? shortTable : null;
    }

    // Decodes a string from the encoded short table
    public static String readTableString(Object data, int offset, int length, int key) {
        // Casts data to short[], so passing any other type throws ClassCastException; yields null
        // when exne.nrxx() is not positive.
        return exne.nrxx() > 0 ? ni.izig((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the term that is XOR-ed into every computed key, offset, length and view ID; when
     * ddxe.zgrr() is negative it returns 0, leaving the XOR literal unchanged.
     */
    public static int identityKey(Object value) {
        return ddxe.zgrr() >= 0 ? rdgi.reeg(value) : 0;
    }

    // Decodes a string from the encoded short table
    public static String readShortString(Object data, int offset, int length, int key) {
        // Same cast rule as readTableString, but this one runs only when zgr.rzzd() is negative
        // and delegates to egdx.znri.
        return zgr.rzzd() < 0 ? egdx.znri((short[]) data, offset, length, key) : null;
    }

    /**
     * The cast throws ClassCastException for anything that is not this activity; when gnee.eig()
     * is not positive the theme step is skipped silently.
     */
    public static void applyThemeIfReady(Object activity) {
        if (gnee.eig() > 0) {
            ((IntenturljavaActivity) activity).applyTheme();
        }
    }

    /**
     * Reads a value from the preferences opened by bindViews, compares it with a second decoded
     * string, and styles all eleven views for one of two looks.
     */
    private void applyTheme() {
        SharedPreferences prefs = getPreferences(this);
        short[] shortTable = getShortTable();
        // XOR with identityKey: if that call returns 0, key is just 0x1aab58; any other result
        // flips the matching bits.
        int key = 0x1aab58 ^ identityKey(rxdd.ggiz());
        // Offset, length and key are all computed before decoding; the decoded text goes through
        // irxn.ixzd and becomes the preference key. The stored value, the prefs object and a fresh
        // dize.drgd() result are passed to nnzx.xdrr.
        String storedValue = nnzx.xdrr(prefs, irxn.ixzd(readTableString(shortTable, 0xdcbf ^ identityKey(rnen.ienn()), 0x1aa7d3 ^ identityKey(gxnn.gxz()), key)), dize.drgd());
        short[] shortTable2 = getShortTable();
        int compareKey = 0x1abade ^ identityKey(nxgx.irrx());
        // The boolean from dgzi.xgnz picks the branch below: true gives dark backgrounds with
        // white text, false gives the lighter variant.
        boolean isDark = dgzi.xgnz(storedValue, irxn.ixzd(readShortString(shortTable2, 0x1ab280 ^ identityKey(xrg.nrdr()), 0x1ac9af ^ identityKey(egdx.gdze()), compareKey)));
        if (isDark) {
            // Window flags are applied only when rnie.rzir() is above KITKAT (19); a value of
            // exactly 19 skips this block.
            if (rnie.rzir() > Build.VERSION_CODES.KITKAT) {
                Window window = rrin.inid(this);
                // FLAG_TRANSLUCENT_STATUS and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are each handed to
                // their own helper together with the same window.
                dzer.ieix(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                xrr.ieeg(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                rezr.ggze(window, -14604230);
            }
            GradientDrawable drawable = new GradientDrawable();
            // The (int) cast drops any fraction before scaling, so a base of 2.75 becomes 2, and
            // the doubled argument on the next call but one is 4, not 5.5.
            int value2 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(eern.rien(this))));
            dzrg.nrze(drawable, -1);
            // Multiplies the base by 2 here, then by 7 and 3 further down; a base of 3 gives 6, 21
            // and 9.
            dndd.idnz(drawable, value2 * 2, -10395295);
            rinx.zzz(getInputField(this), drawable);
            GradientDrawable drawable2 = new GradientDrawable();
            int value3 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(eern.rien(this))));
            dzrg.nrze(drawable2, -1);
            rxzz.reiz(drawable2, value3 * 7);
            rrig.xdrg(getThirdLabel(this), value3 * 3);
            xre.nxr(getThirdLabel(this), drawable2);
            // Same colour at both ends with a different middle, so the gradient is symmetric along
            // the orientation that irrn.rnix() returns.
            int[] colors = new int[]{-14235942, -14043402, -14235942};
            GradientDrawable pressed = new GradientDrawable(irrn.rnix(), colors);
            // An empty state array matches every view state, so the ripple colour applies whatever
            // the state. With a null mask the ripple is bounded by the gradient content layer.
            RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{-2039584}), pressed, null);
            xre.nxr(getFirstLabel(this), ripple);
            dzrg.iiid(getFirstLabel(this), true);
            // A separate gradient and ripple for the second label, so the two labels never share
            // one drawable instance and its state.
            int[] colors2 = new int[]{-14235942, -14043402, -14235942};
            GradientDrawable pressed2 = new GradientDrawable(irrn.rnix(), colors2);
            RippleDrawable ripple2 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{-2039584}), pressed2, null);
            xre.nxr(getSecondLabel(this), ripple2);
            dzrg.iiid(getSecondLabel(this), true);
            // Negative ints here are ARGB colours with the alpha byte set; the same background
            // colour goes to the scroll view and all five layouts.
            int background = -15393241;
            rxgx.zzg(getScrollView(this), background);

            dize.zdei(getLayoutTop(this), background);
            dize.zdei(getLayoutMiddle(this), background);
            dize.zdei(getLayoutBottom(this), background);
            dize.zdei(getLayoutLeft(this), background);
            dize.zdei(getLayoutRight(this), background);
            // The title, the input and the third label get one colour through these helpers, then
            // white text below.
            rnri.rgdd(getTitleLabel(this), -14604230);
            xzxr.edxz(getInputField(this), -14604230);
            rnri.rgdd(getThirdLabel(this), -14604230);
            // -1 is 0xFFFFFFFF, which is opaque white in ARGB.
            int white = -1;
            gdrd.ixiz(getTitleLabel(this), white);
            ezdx.nngi(getInputField(this), white);
            gdrd.ixiz(getFirstLabel(this), white);
            gdrd.ixiz(getSecondLabel(this), white);
            gdrd.ixiz(getThirdLabel(this), white);
            // The input field alone gets a further colour, after its white text is set.
            dxrn.iig(getInputField(this), -6381922);
        } else {
            // The light branch sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and passes white to rezr.ggze,
            // with no KITKAT check.
            eirn.gdee(gnzr.engi(rrin.inid(this)), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            rezr.ggze(rrin.inid(this), -1);
            // Builds the same drawables and ripples as the dark branch, but leaves the background
            // and text colours of the views as they are.
            GradientDrawable normal = new GradientDrawable();
            int value2 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(eern.rien(this))));
            dzrg.nrze(normal, -1);
            dndd.idnz(normal, value2 * 2, -10395295);
            rinx.zzz(getInputField(this), normal);
            GradientDrawable normal2 = new GradientDrawable();
            int value3 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(eern.rien(this))));
            dzrg.nrze(normal2, -1);
            rxzz.reiz(normal2, value3 * 7);
            rrig.xdrg(getThirdLabel(this), value3 * 3);
            xre.nxr(getThirdLabel(this), normal2);
            int[] colors = new int[]{-14235942, -14043402, -14235942};
            GradientDrawable pressed = new GradientDrawable(irrn.rnix(), colors);
            RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{-2039584}), pressed, null);
            xre.nxr(getFirstLabel(this), ripple);
            dzrg.iiid(getFirstLabel(this), true);
            int[] colors2 = new int[]{-14235942, -14043402, -14235942};
            GradientDrawable pressed2 = new GradientDrawable(irrn.rnix(), colors2);
            RippleDrawable ripple2 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{-2039584}), pressed2, null);
            xre.nxr(getSecondLabel(this), ripple2);
            dzrg.iiid(getSecondLabel(this), true);
        }
    }

    /**
     * Each getter below casts the argument to this activity and returns one field, or null when
     * its own guard fails. applyTheme passes the results on without checking them.
     */
    public static ScrollView getScrollView(Object activity) {
        return xgdi.redd() < 0 ? ((IntenturljavaActivity) activity).scrollView : null;
    }

    public static LinearLayout getLayoutTop(Object activity) {
        return iexx.idzx() > 0 ? ((IntenturljavaActivity) activity).layoutTop : null;
    }

    public static LinearLayout getLayoutMiddle(Object activity) {
        return enrr.nnrn() > 0 ? ((IntenturljavaActivity) activity).layoutMiddle : null;
    }

    public static LinearLayout getLayoutBottom(Object activity) {
        return gzg.rxzg() < 0 ? ((IntenturljavaActivity) activity).layoutBottom : null;
    }

    public static LinearLayout getLayoutLeft(Object activity) {
        return ix.rgen() >= 0 ? ((IntenturljavaActivity) activity).layoutLeft : null;
    }

    public static LinearLayout getLayoutRight(Object activity) {
        return ixnx.eexx() >= 0 ? ((IntenturljavaActivity) activity).layoutRight : null;
    }

    public static TextView getTitleLabel(Object activity) {
        return gnee.eig() > 0 ? ((IntenturljavaActivity) activity).titleLabel : null;
    }

    /**
     * Unlike most getters, this one returns the field when nnrz.zgrx() is zero or negative.
     */
    public static EditText getInputField(Object activity) {
        return nnrz.zgrx() <= 0 ? ((IntenturljavaActivity) activity).inputField : null;
    }

    public static TextView getFirstLabel(Object activity) {
        return exrr.dgzg() >= 0 ? ((IntenturljavaActivity) activity).firstLabel : null;
    }

    public static TextView getSecondLabel(Object activity) {
        return ixrx.egrz() <= 0 ? ((IntenturljavaActivity) activity).secondLabel : null;
    }

    public static TextView getThirdLabel(Object activity) {
        return eidd.giie() >= 0 ? ((IntenturljavaActivity) activity).thirdLabel : null;
    }

    public static String getDefaultKey(Object activity) {
        return rrze.iiei() > 0 ? ((IntenturljavaActivity) activity).defaultKey : null;
    }

    /**
     * Returns null before bindViews has run, even when the guard passes.
     */
    public static SharedPreferences getPreferences(Object activity) {
        return rgrn.xin() >= 0 ? ((IntenturljavaActivity) activity).preferences : null;
    }

    // Decodes a string from the encoded short table
    public static String readEncodedString(Object data, int offset, int length, int key) {
        // The decoder used by bindViews for the preferences name; it returns null when xrrg.exng()
        // is negative.
        return xrrg.exng() >= 0 ? nxg.egrr((short[]) data, offset, length, key) : null;
    }

    /**
     * Passes the bundle cast to Bundle; a null bundle on first launch passes the cast unchanged.
     */
    public static void invokeBindViews(Object activity, Object bundle) {
        if (ienn.dnnz() >= 0) {
            ((IntenturljavaActivity) activity).bindViews((Bundle) bundle);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before any view lookup in this activity.
        super.onCreate(savedInstanceState);
        ggnn.nzgg(this, 0x7f11ece3 ^ 0x2547 ^ 0x8a ^ 0xc39 ^ identityKey(iinx.irdi()));
        // Runs before the theme step so the fields read by applyTheme are already assigned.
        invokeBindViews(this, savedInstanceState);
        xgne.erg(this);
        // Last step, because it needs both the bound views and the opened preferences.
        applyThemeIfReady(this);
    }

    private void bindViews(Bundle savedInstanceState) {
        // Each ID XORs a literal, several masks and one or two identityKey results; XOR is
        // order-independent, so if those results are 0, the ID is just the masks folded into the
        // literal.
        int topId = 0x7f081663 ^ 0x1fe2 ^ 0x5b1 ^ identityKey(xzxr.xzex()) ^ identityKey(ngid.xrg());
        int middleId = 0x7f080364 ^ 0x19f2 ^ 0xf4f ^ 0x1265 ^ identityKey(rrin.gegz()) ^ identityKey(gdne.irdi());
        int inputId = 0x7f084526 ^ 0x1111 ^ 0x21f2 ^ 0xed0 ^ identityKey(znnz.enzn()) ^ identityKey(xze.neri());
        int labelId = 0x7f08223d ^ 0x203b ^ identityKey(dzrg.rnrn()) ^ identityKey(rgx.rdei());
        int leftId = 0x7f086563 ^ 0x1bae ^ 0xbc1 ^ 0x4cf ^ identityKey(dgix.xrxn()) ^ identityKey(zene.xnrx());
        int rightId = 0x7f1260c0 ^ 0xcd9 ^ 0x513 ^ 0x1b1b ^ identityKey(rdri.zinz()) ^ identityKey(zgnr.ezze());
        int scrollViewId = 0x7f12bdc7 ^ 0x9e0 ^ 0x1d2c ^ identityKey(irxn.rrgn());
        int bottomId = 0x7f12960e ^ 0x2367 ^ 0x353 ^ 0xc1f ^ identityKey(zgxx.gzii());
        int secondLabelId = 0x7f08d398 ^ 0xd24 ^ identityKey(zi.xgzn());
        int thirdLabelId = 0x7f12b54e ^ 0x1540 ^ 0xaa5 ^ identityKey(rnne.ngzi());
        // Each lookup result is cast to a concrete type, so a view of another class under that ID
        // throws ClassCastException here.
        scrollView = (ScrollView) erzr.drgr(this, scrollViewId);

        layoutTop = (LinearLayout) erzr.drgr(this, topId);

        titleLabel = (TextView) erzr.drgr(this, 0x7f081c36 ^ 0x415 ^ 0xcfb ^ 0x622 ^ identityKey(dxrn.rxex()) ^ identityKey(nrzi.rngd()));

        layoutMiddle = (LinearLayout) erzr.drgr(this, middleId);

        inputField = (EditText) erzr.drgr(this, inputId);

        layoutBottom = (LinearLayout) erzr.drgr(this, bottomId);

        firstLabel = (TextView) erzr.drgr(this, labelId);

        layoutLeft = (LinearLayout) erzr.drgr(this, leftId);

        secondLabel = (TextView) erzr.drgr(this, secondLabelId);

        layoutRight = (LinearLayout) erzr.drgr(this, rightId);

        thirdLabel = (TextView) erzr.drgr(this, thirdLabelId);


        // The preferences name is decoded with its own key and offset, separate from the two
        // strings that applyTheme decodes.
        short[] table = getShortTable();
        int nameKey = 0x1aad40 ^ identityKey(rnie.ieng());
        int nameOffset = 0xdccd ^ identityKey(edgi.rerd());
        String preferencesName = irxn.ixzd(readEncodedString(table, nameOffset, 0x1aaead ^ identityKey(gznn.rxei()), nameKey));
        // MODE_PRIVATE is the Context constant; the file name comes from the decoded string above.
        preferences = rizd.exrr(this, preferencesName, MODE_PRIVATE);

        // Both listeners are built with this activity and attached through igrx.rigg, one to the
        // first label and one to the second.
        igrx.rigg(getFirstLabel(this), new IntenturljavaClickListener(this));

        igrx.rigg(getSecondLabel(this), new IntenturljavaCopyListener(this));


    }
}
