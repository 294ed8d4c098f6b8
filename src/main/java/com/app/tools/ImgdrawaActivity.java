/*
 * Builds a screen with an input field, two buttons, an output text view and the panels holding
 * them, then styles it from a value kept in preferences. onCreate calls bindViewsOf and then
 * applyThemeOf, so the view and preferences fields that applyTheme reads are set first; if
 * bindViews is skipped they stay null. Other code reads every field through a static accessor that
 * takes an Object, casts it to ImgdrawaActivity and returns either the field or null, depending on
 * a guard call. The preferences file name, and the key and value compared in applyTheme, are
 * rebuilt at run time from encodedKeys through three decode helpers.
 */
package com.app.tools;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.contract.zdzn;
import androidx.activity.result.gdrd;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.resources.xzxn;
import androidx.appcompat.view.dzer;
import androidx.appcompat.view.gdge;
import androidx.cardview.widget.ezdx;
import androidx.constraintlayout.motion.utils.rreg;
import androidx.coordinatorlayout.gxdg;
import androidx.coordinatorlayout.xre;
import androidx.core.app.gdne;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.inrn;
import androidx.core.graphics.drawable.rinx;
import androidx.core.graphics.drawable.xddz;
import androidx.core.internal.eirn;
import androidx.core.nxgx;
import androidx.core.telephony.xgdz;
import androidx.core.text.util.rrin;
import androidx.core.widget.dgei;
import androidx.core.widget.rxgx;
import androidx.customview.view.ni;
import androidx.drawerlayout.widget.gnzr;
import androidx.fragment.rnri;
import androidx.lifecycle.nnzx;
import androidx.loader.content.gnee;
import androidx.recyclerview.widget.gznx;
import androidx.recyclerview.widget.iinn;
import androidx.vectordrawable.graphics.drawable.grdn;
import androidx.vectordrawable.graphics.drawable.xzzd;
import androidx.viewpager.widget.rgni;

import com.android.internal.http.multipart.xze;
import com.google.android.gms.common.internal.grxg;
import com.google.android.gms.common.logging.nni;
import com.google.android.gms.common.stats.nd;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.behavior.irrn;
import com.google.android.material.bottomappbar.xzgn;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.bottomsheet.rgrn;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.circularreveal.iix;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.rrix;
import com.google.android.material.math.ixen;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.shadow.ixgi;
import com.google.android.material.shape.rezi;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.rrig;
import com.google.android.material.tooltip.ndzx;
import com.google.auto.value.extension.memoized.derd;
import com.google.auto.value.xzxr;
import com.google.firebase.internal.xdzi;
import com.google.gson.annotations.nnrz;
import com.google.gson.annotations.regx;
import com.google.gson.rezr;
import com.google.gson.stream.eeze;

import okhttp3.internal.io.rxdd;
import okhttp3.internal.rnie;

import org.apache.http.client.params.rnir;
import org.apache.http.conn.util.nrrg;
import org.apache.http.entity.iidg;
import org.apache.http.impl.client.ixdz;
import org.apache.http.impl.conn.tsccm.eern;
import org.apache.http.impl.conn.tsccm.xrr;
import org.apache.http.protocol.dzrg;

/**
 * Holds the looked-up views and the preferences. The listeners created in bindViews receive the
 * activity itself, so they can reach these fields through the static accessors.
 */
public class ImgdrawaActivity extends AppCompatActivity {

	private ScrollView scrollView;
	private LinearLayout toolbarLayout;
	private TextView titleView;
	private LinearLayout inputPanel;
	private EditText inputField;
	private LinearLayout drawPanel;
	private TextView drawButton;
	private LinearLayout copyPanel;
	private TextView copyButton;
	private LinearLayout outputPanel;
	private TextView outputView;
	/**
	 * Initialised from dize.drgd(), the same call applyTheme passes along when it reads the stored
	 * value; getLabel returns it.
	 */
	String label = dize.drgd();

	/**
	 * Stays null until bindViews runs; applyTheme reads it through getPreferences.
	 */
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is one literal XORed with several constants and an objectHash term. The
		// order of XOR terms does not matter, but changing any term changes the result. When
		// objectHash returns 0 the term drops out, since x ^ 0 == x.
		xgdz.nzin(this, 0x7f11cba6 ^ 0x1cac ^ 0x17b8 ^ 0x9bb ^ objectHash(xzxn.xdxn()));
		// Must come before applyThemeOf, which styles the views and reads the preferences that
		// this call stores.
		bindViewsOf(this, savedInstanceState);
		xgne.erg(this);

		applyThemeOf(this);
	}

	private void bindViews(Bundle savedInstanceState) {
		// Each lookup casts its result to the field's type, so an id that resolves to a different
		// kind of view throws ClassCastException here rather than later.
		scrollView = (ScrollView) dxrn.rdxe(this, 0x7f12d4ce ^ 0x1f9e ^ objectHash(eirn.zner()));
		toolbarLayout = (LinearLayout) dxrn.rdxe(this, 0x7f086f19 ^ 0xfd2 ^ 0x1671 ^ objectHash(rnri.irxx()) ^ objectHash(nrrg.ginr()));
		titleView = (TextView) dxrn.rdxe(this, 0x7f08ca04 ^ 0x100c ^ 0x68f ^ 0x10c ^ objectHash(xzgn.nrz()));
		inputPanel = (LinearLayout) dxrn.rdxe(this, 0x7f12abb7 ^ 0x1d43 ^ objectHash(iidg.gire()));
		inputField = (EditText) dxrn.rdxe(this, 0x7f12ba61 ^ 0x25dc ^ 0x25c1 ^ objectHash(nnrz.enzg()));
		drawPanel = (LinearLayout) dxrn.rdxe(this, 0x7f082af2 ^ 0x22bb ^ 0x183b ^ objectHash(iix.gziz()) ^ objectHash(regx.rrni()));
		drawButton = (TextView) dxrn.rdxe(this, 0x7f085b5a ^ 0x2008 ^ 0x68 ^ 0xbc4 ^ objectHash(eern.rgeg()) ^ objectHash(rrin.gegz()));
		copyPanel = (LinearLayout) dxrn.rdxe(this, 0x7f087da1 ^ 0x1388 ^ 0x8c5 ^ 0x14e9 ^ objectHash(eeze.nidg()) ^ objectHash(xgdz.inez()));
		copyButton = (TextView) dxrn.rdxe(this, 0x7f08127a ^ 0x1ac0 ^ 0xe6f ^ objectHash(derd.eexr()) ^ objectHash(gdge.grd()));
		outputPanel = (LinearLayout) dxrn.rdxe(this, 0x7f087dd0 ^ 0xb27 ^ 0x1181 ^ objectHash(gnee.egrr()) ^ objectHash(grxg.ggi()));
		outputView = (TextView) dxrn.rdxe(this, 0x7f12a89f ^ 0x2139 ^ 0x1340 ^ 0x25d7 ^ objectHash(nxgx.irrx()));
		// The same table is shared with applyTheme; each decode call picks its slice with offset
		// and length and uses its own key.
		short[] table = getEncodedKeys();
		int nameSalt = 0x1aa08a ^ objectHash(gznx.eez());
		// The file is opened with MODE_PRIVATE, and its name is the decoded string passed through
		// irxn.ixzd. Different slice arguments yield a different name, so applyTheme would read
		// from another file.
		preferences = ixgi.xrnx(this, irxn.ixzd(decodeString(table, 0x1abe8f ^ objectHash(rxdd.geen()), 0x1abaaa ^ objectHash(eirn.dnn()), nameSalt)), MODE_PRIVATE);
		// Both listeners are given the activity. getDrawButton and getCopyButton return null when
		// their guards fail, and igrx.rigg then receives null as the view.
		igrx.rigg(getDrawButton(this), new ImgdrawaClickListener(this));
		igrx.rigg(getCopyButton(this), new ImgdrawaCopyListener(this));
	}

	// Picks one of two colour schemes depending on a value stored in the preferences.
	private void applyTheme() {
		// Null when bindViews did not run or when the guard in getPreferences fails; no null check
		// follows.
		SharedPreferences themePreferences = getPreferences(this);
		short[] keyTable = getEncodedKeys();
		int keySalt = 0xd4a7 ^ objectHash(dndd.xizx());
		// Reads the stored value for the decoded key; dize.drgd() is passed as a third argument.
		String storedValue = nnzx.xdrr(themePreferences, irxn.ixzd(decodePrimary(keyTable, 0x1ab282 ^ objectHash(nd.gix()), 0x1aa789 ^ objectHash(xdzi.nidd()), keySalt)), dize.drgd());
		short[] valueTable = getEncodedKeys();
		int valueSalt = 0x1aa521 ^ objectHash(inrn.rxxe());
		// When dgzi.xgnz returns true, the first scheme applies; any other result selects the
		// second.
		if (dgzi.xgnz(storedValue, irxn.ixzd(decodeSecondary(valueTable, 0x1ac960 ^ objectHash(ndzx.rzez()), 0x1ab6ce ^ objectHash(rreg.gxgd()), valueSalt)))) {
			// The window flags and the 0xFF21283A window colour are applied only when rnie.rzir()
			// is above KITKAT (19); the view styling below runs regardless.
			if (rnie.rzir() > Build.VERSION_CODES.KITKAT) {
				Window w = grdn.gndz(this);
				dzer.ieix(w, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				xrr.ieeg(w, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				rezr.ggze(w, 0xFF21283A);
			}
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			// Each shape size below is a multiple of this value, truncated to int. For example, a
			// value of 3 gives 6 for the input field's shape with 0xFF616161, 9 for the output
			// shape and 15 for the output view.
			int _radius = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xze.enz(this))));
			dzrg.nrze(gd, 0xFFFFFFFF);
			dndd.idnz(gd, 2 * _radius, 0xFF616161);
			rinx.zzz(getInputField(this), gd);
			// Each button gets its own gradient and ripple because an Android Drawable instance
			// keeps a single callback and one set of bounds, so it should not be shared between
			// two views.
			android.graphics.drawable.GradientDrawable gdg = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF00BCD4, 0xFF29B6F6, 0xFF26C6DA});
			// A ColorStateList with one empty state set matches every state, so the ripple colour
			// is 0xFFE0E0E0 in all states.
			android.graphics.drawable.RippleDrawable g_ripdr = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), gdg, null);
			xre.nxr(getDrawButton(this), g_ripdr);
			dzrg.iiid(getDrawButton(this), true);
			android.graphics.drawable.GradientDrawable jdg = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF00BCD4, 0xFF29B6F6, 0xFF26C6DA});
			android.graphics.drawable.RippleDrawable j_ripdr = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), jdg, null);
			xre.nxr(getCopyButton(this), j_ripdr);
			dzrg.iiid(getCopyButton(this), true);
			android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
			int _radius1 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xze.enz(this))));
			dzrg.nrze(gd1, 0xFFFFFFFF);
			rxzz.reiz(gd1, 3 * _radius1);
			rrig.xdrg(getOutputView(this), 5 * _radius1);
			xre.nxr(getOutputView(this), gd1);
			// Only this branch sets the scroll view, panel, title, input and text colours; the
			// else branch leaves them as they were.
			rxgx.zzg(getScrollView(this), 0xFF151E27);
			dize.zdei(getToolbarLayout(this), 0xFF151E27);
			dize.zdei(getInputPanel(this), 0xFF151E27);
			dize.zdei(getOutputPanel(this), 0xFF151E27);
			dize.zdei(getDrawPanel(this), 0xFF151E27);
			dize.zdei(getCopyPanel(this), 0xFF151E27);
			rnri.rgdd(getTitleView(this), 0xFF21283A);
			xzxr.edxz(getInputField(this), 0xFF21283A);
			rnri.rgdd(getOutputView(this), 0xFF21283A);
			gdrd.ixiz(getTitleView(this), 0xFFFFFFFF);
			ezdx.nngi(getInputField(this), 0xFFFFFFFF);
			gdrd.ixiz(getDrawButton(this), 0xFFFFFFFF);
			gdrd.ixiz(getOutputView(this), 0xFFFFFFFF);
			gdrd.ixiz(getCopyButton(this), 0xFFFFFFFF);
			// Applies 0xFF9E9E9E to the input field, a separate call from the 0xFFFFFFFF one just
			// above.
			dxrn.iig(getInputField(this), 0xFF9E9E9E);
		} else {
			// This branch sets View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and a 0xFFFFFFFF window colour
			// with no version check, unlike the first branch.
			eirn.gdee(gnzr.engi(grdn.gndz(this)), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			rezr.ggze(grdn.gndz(this), 0xFFFFFFFF);
			// The input, button and output styling below repeats the first branch, so a change to
			// the shapes in one branch usually needs the same change here.
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			int _radius2 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xze.enz(this))));
			dzrg.nrze(gd, 0xFFFFFFFF);
			dndd.idnz(gd, 2 * _radius2, 0xFF616161);
			rinx.zzz(getInputField(this), gd);
			android.graphics.drawable.GradientDrawable gdg = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF00BCD4, 0xFF29B6F6, 0xFF26C6DA});
			android.graphics.drawable.RippleDrawable g_ripdr = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), gdg, null);
			xre.nxr(getDrawButton(this), g_ripdr);
			dzrg.iiid(getDrawButton(this), true);
			android.graphics.drawable.GradientDrawable jdg = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF00BCD4, 0xFF29B6F6, 0xFF26C6DA});
			android.graphics.drawable.RippleDrawable j_ripdr = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), jdg, null);
			xre.nxr(getCopyButton(this), j_ripdr);
			dzrg.iiid(getCopyButton(this), true);
			android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
			int _radius3 = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xze.enz(this))));
			dzrg.nrze(gd1, 0xFFFFFFFF);
			rxzz.reiz(gd1, 3 * _radius3);
			rrig.xdrg(getOutputView(this), 5 * _radius3);
			xre.nxr(getOutputView(this), gd1);
		}
	}

	public static LinearLayout getInputPanel(Object instance) {
		// Every accessor follows one shape: a guard call decides between the cast field and null,
		// and each compares in its own direction (<=, <, >=, >). Inverting one makes that accessor
		// return null where callers expect a view. An argument that is not an ImgdrawaActivity
		// throws ClassCastException when the guard passes.
		return eirn.iiex() <= 0 ? ((ImgdrawaActivity) instance).inputPanel : null;
	}

	public static void applyThemeOf(Object instance) {
		// applyTheme is skipped entirely when the guard is positive, leaving the views as they
		// were bound.
		if (nnzx.ixex() <= 0) {
			((ImgdrawaActivity) instance).applyTheme();
		}
	}

	public static TextView getTitleView(Object instance) {
		return rezi.gnin() >= 0 ? ((ImgdrawaActivity) instance).titleView : null;
	}

	public static LinearLayout getOutputPanel(Object instance) {
		return iinn.nin() > 0 ? ((ImgdrawaActivity) instance).outputPanel : null;
	}

	public static void bindViewsOf(Object instance, Object savedInstanceState) {
		// bindViews runs only when the guard is positive. Otherwise every view field and
		// preferences stay null, and applyTheme would then pass nulls onward.
		if (rnir.rrdd() > 0) {
			((ImgdrawaActivity) instance).bindViews((Bundle) savedInstanceState);
		}
	}

	public static SharedPreferences getPreferences(Object instance) {
		return grdn.enxd() < 0 ? ((ImgdrawaActivity) instance).preferences : null;
	}

	public static LinearLayout getCopyPanel(Object instance) {
		return gxdg.ggie() <= 0 ? ((ImgdrawaActivity) instance).copyPanel : null;
	}

	public static short[] getEncodedKeys() {
		// Returns the shared static table itself, not a copy, so a caller writing into it would
		// change every later decode.
		return rgrn.xin() > 0 ? encodedKeys : null;
	}

	public static TextView getCopyButton(Object instance) {
		return nnzx.ixex() < 0 ? ((ImgdrawaActivity) instance).copyButton : null;
	}

	public static TextView getOutputView(Object instance) {
		return nni.nngg() < 0 ? ((ImgdrawaActivity) instance).outputView : null;
	}

	public static String decodeString(Object encoded, int offset, int length, int key) {
		// The three decode helpers take the same table, offset, length and key, but delegate to
		// different routines, so the helper chosen for a slice cannot be assumed interchangeable.
		// This one returns null when ixdz.eeer() is not negative.
		return ixdz.eeer() < 0 ? rgni.ddx((short[]) encoded, offset, length, key) : null;
	}

	public static TextView getDrawButton(Object instance) {
		return zdzn.nixe() < 0 ? ((ImgdrawaActivity) instance).drawButton : null;
	}

	public static EditText getInputField(Object instance) {
		return xgdz.xnzz() >= 0 ? ((ImgdrawaActivity) instance).inputField : null;
	}

	public static int objectHash(Object value) {
		// Returns 0 when the guard is not negative. That removes the objectHash term from every
		// XOR chain in this class, leaving only the literal constants.
		return ixen.xngx() < 0 ? rdgi.reeg(value) : 0;
	}

	public static LinearLayout getDrawPanel(Object instance) {
		return xzxn.gdeg() > 0 ? ((ImgdrawaActivity) instance).drawPanel : null;
	}

	public static LinearLayout getToolbarLayout(Object instance) {
		return rxgx.nrei() < 0 ? ((ImgdrawaActivity) instance).toolbarLayout : null;
	}

	public static ScrollView getScrollView(Object instance) {
		return gdne.zid() >= 0 ? ((ImgdrawaActivity) instance).scrollView : null;
	}

	public static String getLabel(Object instance) {
		// Returns the label field set at construction, or null when the guard fails.
		return ni.nrrx() >= 0 ? ((ImgdrawaActivity) instance).label : null;
	}

	/**
	 * One table serves decodeString, decodePrimary and decodeSecondary. Each call picks its part
	 * through the offset, length and key arguments, so entries must not be moved or resized
	 * independently.
	 */
	private static final short[] encodedKeys = new short[]{2154, 2145, 2134, 2124, 2166, 2148, 2072, 2072, 2646, 2636, 2630, 2661, 2636, 2654, 2594, 2594, 2021, 2044, 2045, 1944, 2042, 1989, 1995, 1948, 2023, 2001, 2018, 2017};
	public static String decodeSecondary(Object encoded, int offset, int length, int key) {
		// Returns null when ndzx.zexn() is not positive; applyTheme passes the result to
		// irxn.ixzd, so that call then receives null.
		return ndzx.zexn() > 0 ? dgei.rnxg((short[]) encoded, offset, length, key) : null;
	}

	public static String decodePrimary(Object encoded, int offset, int length, int key) {
		// Returns null when rrix.xxex() is positive; applyTheme uses its result for the
		// preferences key.
		return rrix.xxex() <= 0 ? gxdg.xrz((short[]) encoded, offset, length, key) : null;
	}

}
