/*
 * Builds a screen with a scrolling column of layouts, text views and two EditText fields, finds
 * each view by an integer id, and colours the views from a stored preference. onCreate drives the
 * flow: it calls initViews, which may run bindViews to fill the view fields, assign prefs and
 * attach click listeners, and then setupTheme, which may run applyTheme. applyTheme reads a string
 * from prefs, compares it with a string decoded from shortTable, and picks one of two colour
 * schemes. Reads of the fields go through static accessors that take the activity as an Object and
 * return either the field or null, depending on a guard call.
 */
package com.app.tools;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.compatibility.rxig;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.gdrd;
import androidx.annotation.ienn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.view.dzer;
import androidx.cardview.widget.ezdx;
import androidx.constraintlayout.utils.widget.inix;
import androidx.coordinatorlayout.dnxx;
import androidx.coordinatorlayout.gxdg;
import androidx.coordinatorlayout.xre;
import androidx.core.accessibilityservice.ier;
import androidx.core.content.eedn;
import androidx.core.content.ndri;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.rinx;
import androidx.core.graphics.drawable.xddz;
import androidx.core.internal.eirn;
import androidx.core.provider.dedg;
import androidx.core.telephony.xgdz;
import androidx.core.text.util.rrin;
import androidx.core.view.inputmethod.gxzd;
import androidx.core.widget.rxgx;
import androidx.cursoradapter.widget.xndd;
import androidx.drawerlayout.widget.gnzr;
import androidx.fragment.rnri;
import androidx.legacy.app.rdri;
import androidx.legacy.widget.xngx;
import androidx.lifecycle.dgx;
import androidx.lifecycle.nnzx;
import androidx.loader.app.eidd;
import androidx.savedstate.gzng;
import androidx.vectordrawable.graphics.drawable.dexn;
import androidx.vectordrawable.graphics.drawable.grdn;
import androidx.vectordrawable.graphics.drawable.xzzd;

import com.android.internal.http.multipart.xze;
import com.google.android.gms.common.config.dnir;
import com.google.android.gms.common.logging.nni;
import com.google.android.gms.common.providers.dzrn;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.behavior.irrn;
import com.google.android.material.bottomappbar.xzgn;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.button.znnz;
import com.google.android.material.card.egdx;
import com.google.android.material.chip.ixrx;
import com.google.android.material.chip.znni;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.elevation.rnxr;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.nrnr;
import com.google.android.material.shadow.ixgi;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.ngid;
import com.google.android.material.snackbar.rrig;
import com.google.android.material.switchmaterial.dgix;
import com.google.android.material.transformation.xdg;
import com.google.auto.value.nee;
import com.google.auto.value.xzxr;
import com.google.firebase.components.gggx;
import com.google.firebase.events.ggxr;
import com.google.firebase.internal.ggnn;
import com.google.firebase.internal.iend;
import com.google.firebase.internal.nree;
import com.google.firebase.platforminfo.nxg;
import com.google.gson.annotations.di;
import com.google.gson.annotations.gdge;
import com.google.gson.rezr;
import com.google.gson.stream.eeze;
import com.nineoldandroids.view.zedi;

import okhttp3.internal.rnie;

import org.apache.http.impl.auth.rnen;
import org.apache.http.impl.client.ixdz;
import org.apache.http.impl.client.rxdr;
import org.apache.http.impl.conn.tsccm.xrr;
import org.apache.http.impl.cookie.zire;
import org.apache.http.params.rizd;
import org.apache.http.protocol.dzrg;

/**
 * Fields stay null until bindViews assigns them, so an accessor that passes its guard before that
 * returns null.
 */
public class BinarytostActivity extends AppCompatActivity {
	
	private ScrollView scrollView;
	private LinearLayout headerLayout;
	private TextView headerText;
	private LinearLayout inputRow;
	private EditText inputField;
	private LinearLayout actionRow;
	private TextView actionText;
	private LinearLayout actionLayout;
	private TextView resultText;
	private LinearLayout dataLayout;
	private TextView dataText;
	private LinearLayout statusLayout;
	private EditText secondInput;
	private LinearLayout footerLayout;
	private TextView footerText;
	private LinearLayout extraLayout;
	private TextView extraText;
	private LinearLayout bottomLayout;
	private TextView bottomText;
	/**
	 * Assigned in bindViews from xgne.rizi with MODE_PRIVATE, and read only through getPrefs
	 * inside applyTheme.
	 */
	private SharedPreferences prefs;
	/**
	 * Holds 28 encoded shorts. readEncodedString, readEncodedStringB and readEncodedStringC each
	 * take this array with an offset, a length and a key. Their results, passed through irxn.ixzd,
	 * become the string arguments used in bindViews and applyTheme.
	 */
	private static final short[] shortTable = new short[] {2370,2377,2430,2404,2398,2380,2352,2352,1690,1664,1674,1705,1664,1682,1774,1774,2325,2316,2317,2408,2314,2357,2363,2412,2327,2337,2322,2321};
	
	/**
	 * Returns rdgi.reeg(key) only when ggxr.dzen() is negative, and 0 otherwise. Callers XOR the
	 * result into constants, so a 0 result leaves a constant as written: 0x1acb6f ^ 0 is 0x1acb6f.
	 */
	public static int resolveKey(Object key) {
		return (ggxr.dzen() < 0) ? rdgi.reeg(key) : 0;
	}
	
	/**
	 * Casts b to BinarytostActivity, so passing any other non-null object throws
	 * ClassCastException. Returns null instead of prefs when eedn.zi() is negative.
	 */
	public static SharedPreferences getPrefs(Object b) {
		return eedn.zi() >= 0 ? (((BinarytostActivity)b).prefs) : null;
	}
	
	/**
	 * Delegates to grdn.ezex when rxdr.gzre() is negative and returns null otherwise. The table
	 * argument is cast to short[], so it must be a short array such as the one from getShortTable.
	 */
	public static String readEncodedString(Object table, int offset, int length, int key) {
		return rxdr.gzre() < 0 ? grdn.ezex((short[])table, offset, length, key) : null;
	}
	
	/**
	 * Same contract as readEncodedString, but it delegates to xze.geii and is guarded by
	 * xdg.znii() being zero or less. applyTheme passes its result to nnzx.xdrr together with
	 * prefs.
	 */
	public static String readEncodedStringB(Object table, int offset, int length, int key) {
		return xdg.znii() <= 0 ? xze.geii((short[])table, offset, length, key) : null;
	}
	
	/**
	 * Same contract again with gzng.zgez, guarded by znnz.ddzr() being zero or more. bindViews
	 * uses its result for the string passed to xgne.rizi.
	 */
	public static String readEncodedStringC(Object table, int offset, int length, int key) {
		return znnz.ddzr() >= 0 ? gzng.zgez((short[])table, offset, length, key) : null;
	}
	
	/**
	 * Hands out the static array itself rather than a copy, so a caller that writes into it
	 * changes what every later decode reads.
	 */
	public static short[] getShortTable() {
		return rdri.ixgd() <= 0 ? shortTable : null;
	}
	
	/**
	 * Runs bindViews only when zire.xexn() is positive. onCreate calls this before setupTheme
	 * because applyTheme reads the fields that bindViews assigns.
	 */
	public static void initViews(Object activity, Object bundle) {
		if (zire.xexn() > 0) {
			((BinarytostActivity) activity).bindViews((Bundle) bundle);
		}
	}
	
	/**
	 * Runs applyTheme only when gnzr.rrrd() is zero or less.
	 */
	public static void setupTheme(Object activity) {
		if (gnzr.rrrd() <= 0) {
			((BinarytostActivity) activity).applyTheme();
		}
	}
	
	/**
	 * This accessor and those below share one shape: cast the Object to BinarytostActivity, test a
	 * guard call, and return the named field or null. The comparison differs between accessors (<,
	 * <=, >, >=), so each guard has its own passing range.
	 */
	public static ScrollView scrollView(Object activity) {
		return ndri.dden() <= 0 ? ((BinarytostActivity) activity).scrollView : null;
	}
	
	public static LinearLayout getHeaderLayout(Object activity) {
		return znni.gxig() < 0 ? ((BinarytostActivity) activity).headerLayout : null;
	}
	
	public static TextView headerText(Object activity) {
		// headerText, dataText and extraText all test okhttp3.internal.http.z.zdrg(). extraText
		// needs it above zero, while the other two also accept zero.
		return okhttp3.internal.http.z.zdrg() >= 0 ? ((BinarytostActivity) activity).headerText : null;
	}
	
	public static LinearLayout getInputRow(Object activity) {
		return gdge.gene() <= 0 ? ((BinarytostActivity) activity).inputRow : null;
	}
	
	public static EditText inputField(Object activity) {
		return nee.dzee() < 0 ? ((BinarytostActivity) activity).inputField : null;
	}
	
	public static TextView actionText(Object activity) {
		return xndd.dgxd() > 0 ? ((BinarytostActivity) activity).actionText : null;
	}
	
	public static LinearLayout getActionLayout(Object activity) {
		return rrin.irxx() < 0 ? ((BinarytostActivity) activity).actionLayout : null;
	}
	
	public static TextView resultText(Object activity) {
		return dgx.iezg() <= 0 ? ((BinarytostActivity) activity).resultText : null;
	}
	
	public static LinearLayout getDataLayout(Object activity) {
		// Uses the same xdg.znii() guard as readEncodedStringB, but with a strict < 0. A zero
		// result therefore passes there and fails here.
		return xdg.znii() < 0 ? ((BinarytostActivity) activity).dataLayout : null;
	}
	
	public static TextView dataText(Object activity) {
		return okhttp3.internal.http.z.zdrg() >= 0 ? ((BinarytostActivity) activity).dataText : null;
	}
	
	public static LinearLayout getStatusLayout(Object activity) {
		return xngx.xrne() <= 0 ? ((BinarytostActivity) activity).statusLayout : null;
	}
	
	public static EditText secondInput(Object activity) {
		return dgix.nznx() < 0 ? ((BinarytostActivity) activity).secondInput : null;
	}
	
	public static LinearLayout getFooterLayout(Object activity) {
		return gxdg.ggie() <= 0 ? ((BinarytostActivity) activity).footerLayout : null;
	}
	
	public static TextView footerText(Object activity) {
		return dnir.ddi() >= 0 ? ((BinarytostActivity) activity).footerText : null;
	}
	
	public static LinearLayout getExtraLayout(Object activity) {
		return xrr.eid() > 0 ? ((BinarytostActivity) activity).extraLayout : null;
	}
	
	public static TextView extraText(Object activity) {
		return okhttp3.internal.http.z.zdrg() > 0 ? ((BinarytostActivity) activity).extraText : null;
	}
	
	public static LinearLayout getBottomLayout(Object activity) {
		return ier.ende() > 0 ? ((BinarytostActivity) activity).bottomLayout : null;
	}
	
	public static TextView bottomText(Object activity) {
		return gggx.ing() >= 0 ? ((BinarytostActivity) activity).bottomText : null;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The int argument is three literals XORed with two resolveKey results. XOR is order-free,
		// so when both resolveKey calls give 0 the value equals the XOR of the three literals
		// alone.
		zedi.zeen(this, 0x7f0b3265 ^ 0x242a ^ 0xf0e ^ resolveKey(rizd.died()) ^ resolveKey(xzgn.rgid()));
		initViews(this, _savedInstanceState);
		// Runs after initViews has returned and before setupTheme, so it sits between view binding
		// and theming.
		xgne.erg(this);
		setupTheme(this);
	}
	
	/**
	 * Both branches install the same eight per-view drawables. They differ in the window calls and
	 * in the block of colour calls that follows the drawables in the first branch.
	 */
	private void applyTheme() {
		SharedPreferences preferences = getPrefs(this);
		short[] table = getShortTable();
		// With resolveKey returning 0 the key is 0x1acb6f. The same XOR pattern derives every
		// offset, length and key in this method.
		int storedKey = 0x1acb6f ^ resolveKey(eidd.nrzi());
		// nnzx.xdrr receives prefs, the decoded string from readEncodedStringB and dize.drgd() as
		// its third argument, and storedValue is its result.
		String storedValue = nnzx.xdrr(preferences,
				irxn.ixzd(readEncodedStringB(table, 0x1ab305 ^ resolveKey(iend.nzir()), 0x1ac616 ^ resolveKey(igrx.xxgn()), storedKey)), dize.drgd());
		short[] compareTable = getShortTable();
		// compareTable is the same array as table, since getShortTable returns the one static
		// field whenever it passes its guard.
		int compareKey = 0x1aa836 ^ resolveKey(gxzd.genx());
		// One of two colour schemes is applied, chosen by the stored preference value
		if (dgzi.xgnz(storedValue, irxn.ixzd(readEncodedString(compareTable, 0x1aaaef ^ resolveKey(dexn.nngx()), 0x1abd80 ^ resolveKey(nee.rnze()), compareKey)))) {
			// The test is against KITKAT (API 19), so the three window calls run only when
			// rnie.rzir() returns 20 or more.
			if (rnie.rzir() > Build.VERSION_CODES.KITKAT) {
				Window w = inix.reen(this);
				dzer.ieix(w, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				xrr.ieeg(w, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				// -14604230 is 0xFF21283A written as a signed int, the same value later passed for
				// headerText and the two EditText fields.
				rezr.ggze(w, -14604230);
			}
			{
				// Each view gets its own drawable instance because Android drawables keep
				// per-instance bounds and state. Sharing one instance across views would tie those
				// together.
				GradientDrawable background = new GradientDrawable();
				// The cast truncates toward zero, so a value of 2.75 gives density 2, and density
				// * 2 below is 4.
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				dndd.idnz(background, density * 2, 0xFF616161);
				rinx.zzz(inputField(this), background);
			}
			{
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				// One density value drives both calls: density * 7 on the drawable and density * 2
				// on dataText, so the two scale together.
				rxzz.reiz(background, density * 7);
				rrig.xdrg(dataText(this), density * 2);
				xre.nxr(dataText(this), background);
			}
			{
				// This GradientDrawable constructor takes an Orientation, which irrn.rnix()
				// supplies. The three stops put 0xFF29B6F6 in the middle with 0xFF26C6DA at both
				// ends.
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				// The ColorStateList has one entry with an empty state set, which matches every
				// state, so the ripple colour is 0xFFE0E0E0 in any view state. The null mask
				// leaves the ripple bounded by the gradient content.
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(actionText(this), _rd);
				// The same call with true follows each ripple background. The four views that get
				// it (actionText, resultText, footerText, extraText) are the four that get click
				// listeners in bindViews.
				dzrg.iiid(actionText(this), true);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(resultText(this), _rd);
				dzrg.iiid(resultText(this), true);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(footerText(this), _rd);
				dzrg.iiid(footerText(this), true);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(extraText(this), _rd);
				dzrg.iiid(extraText(this), true);
			}
			{
				// secondInput gets the same two calls, with 0xFFFFFFFF and with density * 2 and
				// 0xFF616161, as inputField at the top of this branch.
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				dndd.idnz(background, density * 2, 0xFF616161);
				rinx.zzz(secondInput(this), background);
			}
			{
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				rxzz.reiz(background, density * 7);
				rrig.xdrg(bottomText(this), density * 2);
				xre.nxr(bottomText(this), background);
			}
			// 0xFF151E27 here matches the -15393241 on the following lines, which is the same ARGB
			// value written as a signed int.
			rxgx.zzg(scrollView(this), 0xFF151E27);
			dize.zdei(getHeaderLayout(this), -15393241);
			dize.zdei(getInputRow(this), -15393241);
			dize.zdei(getActionLayout(this), -15393241);
			dize.zdei(getDataLayout(this), -15393241);
			dize.zdei(getStatusLayout(this), -15393241);
			dize.zdei(getFooterLayout(this), -15393241);
			dize.zdei(getExtraLayout(this), -15393241);
			// headerText, dataText and bottomText take rnri.rgdd, while the two EditText fields
			// take xzxr.edxz, all with the same 0xFF21283A.
			rnri.rgdd(headerText(this), 0xFF21283A);
			dize.zdei(getBottomLayout(this), -15393241);
			xzxr.edxz(inputField(this), 0xFF21283A);
			xzxr.edxz(secondInput(this), 0xFF21283A);
			rnri.rgdd(dataText(this), 0xFF21283A);
			rnri.rgdd(bottomText(this), 0xFF21283A);
			// All seven TextViews and both EditText fields receive 0xFFFFFFFF here. The TextViews
			// get it through gdrd.ixiz and the EditTexts through ezdx.nngi.
			gdrd.ixiz(headerText(this), 0xFFFFFFFF);
			ezdx.nngi(inputField(this), 0xFFFFFFFF);
			gdrd.ixiz(actionText(this), 0xFFFFFFFF);
			gdrd.ixiz(resultText(this), 0xFFFFFFFF);
			gdrd.ixiz(dataText(this), 0xFFFFFFFF);
			ezdx.nngi(secondInput(this), 0xFFFFFFFF);
			gdrd.ixiz(footerText(this), 0xFFFFFFFF);
			gdrd.ixiz(extraText(this), 0xFFFFFFFF);
			gdrd.ixiz(bottomText(this), 0xFFFFFFFF);
			// Only the two EditText fields receive 0xFF9E9E9E.
			dxrn.iig(inputField(this), 0xFF9E9E9E);
			dxrn.iig(secondInput(this), 0xFF9E9E9E);
		}
		else {
			// This branch skips the version check and sets only the light status bar flag, the
			// window colour and the drawables, so view backgrounds and text colours stay as
			// inflated.
			eirn.gdee(gnzr.engi(inix.reen(this)), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			// The same rezr.ggze call as in the first branch, here with 0xFFFFFFFF instead of
			// -14604230.
			rezr.ggze(inix.reen(this), 0xFFFFFFFF);
			{
				// From here to the end of the branch, the eight drawable blocks repeat the first
				// branch one for one. A change to one scheme's drawables needs the same change in
				// the other.
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				dndd.idnz(background, density * 2, 0xFF616161);
				rinx.zzz(inputField(this), background);
			}
			{
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				rxzz.reiz(background, density * 7);
				rrig.xdrg(dataText(this), density * 2);
				xre.nxr(dataText(this), background);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(actionText(this), _rd);
				dzrg.iiid(actionText(this), true);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(resultText(this), _rd);
				dzrg.iiid(resultText(this), true);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(footerText(this), _rd);
				dzrg.iiid(footerText(this), true);
			}
			{
				android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable(irrn.rnix(),
				new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
				android.graphics.drawable.RippleDrawable _rd = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), _gd, null);
				xre.nxr(extraText(this), _rd);
				dzrg.iiid(extraText(this), true);
			}
			{
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				dndd.idnz(background, density * 2, 0xFF616161);
				rinx.zzz(secondInput(this), background);
			}
			{
				GradientDrawable background = new GradientDrawable();
				int density = (int) xddz.derg(gxdg.rdnd(xzzd.nngn(xddz.niie(this))));
				dzrg.nrze(background, 0xFFFFFFFF);
				rxzz.reiz(background, density * 7);
				rrig.xdrg(bottomText(this), density * 2);
				xre.nxr(bottomText(this), background);
			}
		}
	}
	
	/**
	 * Finds each view with ienn.ixrz(this, id) and casts it to the field's type, so an id that
	 * resolves to a different view class throws ClassCastException. After the views it assigns
	 * prefs and then attaches listeners, in that order.
	 */
	private void bindViews(Bundle _savedInstanceState) {
		// Each id follows the onCreate pattern of literals XORed with one or two resolveKey
		// results, so the literal chain alone fixes the id whenever resolveKey returns 0.
		scrollView = (ScrollView) ienn.ixrz(this, 0x7f080d3a ^ 0x80b ^ resolveKey(rnxr.ried()) ^ resolveKey(dzrn.geni()));
		headerLayout = (LinearLayout) ienn.ixrz(this, 0x7f12ad5b ^ 0x2419 ^ 0x2586 ^ 0x1291 ^ resolveKey(dzrn.ggzz()));
		headerText = (TextView) ienn.ixrz(this, 0x7f084989 ^ 0x22f8 ^ resolveKey(eidd.dxxd()) ^ resolveKey(rxig.xgdn()));
		inputRow = (LinearLayout) ienn.ixrz(this, 0x7f08005b ^ 0x17bc ^ 0x1bc0 ^ resolveKey(eeze.deni()) ^ resolveKey(dnxx.ernn()));
		inputField = (EditText) ienn.ixrz(this, 0x7f128e62 ^ 0x23db ^ 0x8a1 ^ 0x1f04 ^ resolveKey(irrn.rgid()));
		actionRow = (LinearLayout) ienn.ixrz(this, 0x7f085a9d ^ 0x269a ^ 0x4b9 ^ resolveKey(ndri.zgdr()) ^ resolveKey(ngid.igd()));
		actionText = (TextView) ienn.ixrz(this, 0x7f12b628 ^ 0x12f5 ^ 0x143f ^ resolveKey(dexn.girn()));
		actionLayout = (LinearLayout) ienn.ixrz(this, 0x7f128f6c ^ 0x8fd ^ 0x250e ^ 0x1e41 ^ resolveKey(ixgi.gxnx()));
		resultText = (TextView) ienn.ixrz(this, 0x7f08559a ^ 0xa73 ^ 0x25da ^ resolveKey(nrnr.xngn()) ^ resolveKey(di.nigz()));
		dataLayout = (LinearLayout) ienn.ixrz(this, 0x7f12cf92 ^ 0xc89 ^ 0xb2c ^ resolveKey(nxg.gger()));
		dataText = (TextView) ienn.ixrz(this, 0x7f12a494 ^ 0x520 ^ 0xa85 ^ 0x10dd ^ resolveKey(ggxr.erne()));
		statusLayout = (LinearLayout) ienn.ixrz(this, 0x7f1283aa ^ 0x2519 ^ 0x1e75 ^ resolveKey(ggnn.dzgn()));
		secondInput = (EditText) ienn.ixrz(this, 0x7f12a3e1 ^ 0x1d30 ^ 0x3d5 ^ resolveKey(xzxr.ggxi()));
		footerLayout = (LinearLayout) ienn.ixrz(this, 0x7f08761f ^ 0x232b ^ 0xc19 ^ 0x23e3 ^ resolveKey(xgdz.nzgx()) ^ resolveKey(ngid.dze()));
		footerText = (TextView) ienn.ixrz(this, 0x7f08093c ^ 0x5d7 ^ resolveKey(xndd.eern()) ^ resolveKey(nni.ieg()));
		extraLayout = (LinearLayout) ienn.ixrz(this, 0x7f12adc8 ^ 0x17b0 ^ resolveKey(ixdz.dxdr()));
		// extraText and bottomLayout both XOR in resolveKey(egdx.xndi()), so a change in that one
		// result moves both ids.
		extraText = (TextView) ienn.ixrz(this, 0x7f0827c4 ^ 0x1879 ^ 0x1069 ^ 0x224f ^ resolveKey(egdx.xndi()) ^ resolveKey(nnzx.gree()));
		bottomLayout = (LinearLayout) ienn.ixrz(this, 0x7f086150 ^ 0x1e9c ^ resolveKey(egdx.xndi()) ^ resolveKey(rrin.endz()));
		bottomText = (TextView) ienn.ixrz(this, 0x7f12b68d ^ 0xba2 ^ 0x123d ^ 0x1086 ^ resolveKey(rnen.rdx()));
		short[] table = getShortTable();
		int nameKey = 0x1abb9b ^ resolveKey(dedg.zniz());
		// prefs must be assigned here before setupTheme runs, because applyTheme passes
		// getPrefs(this) directly to nnzx.xdrr.
		prefs = xgne.rizi(this, irxn.ixzd(readEncodedStringC(table, 0x1aae93 ^ resolveKey(nree.nded()), 0x1ab6cc ^ resolveKey(ixrx.neig()), nameKey)), MODE_PRIVATE);
		// Each listener is built with this activity and attached to a view fetched through its
		// accessor. These four views are the same four that get ripple backgrounds in applyTheme.
		igrx.rigg(actionText(this), new BinaryClickListener(this));
		igrx.rigg(resultText(this), new CopyClickListener(this));
		igrx.rigg(footerText(this), new DecodeClickListener(this));
		igrx.rigg(extraText(this), new CopyTextClickListener(this));
	}
	
}
