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

import androidx.activity.result.gdrd;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.view.dzer;
import androidx.appcompat.widget.iinx;
import androidx.arch.core.util.rxgi;
import androidx.cardview.widget.ezdx;
import androidx.constraintlayout.motion.widget.greg;
import androidx.constraintlayout.utils.widget.inix;
import androidx.constraintlayout.widget.nd;
import androidx.coordinatorlayout.gxdg;
import androidx.coordinatorlayout.widget.egge;
import androidx.coordinatorlayout.widget.xxgz;
import androidx.coordinatorlayout.xre;
import androidx.core.content.ndri;
import androidx.core.content.rdgi;
import androidx.core.graphics.drawable.rinx;
import androidx.core.graphics.drawable.xddz;
import androidx.core.internal.eirn;
import androidx.core.net.gzgr;
import androidx.core.nxgx;
import androidx.core.provider.dedg;
import androidx.core.text.gnr;
import androidx.core.widget.rxgx;
import androidx.cursoradapter.widget.exne;
import androidx.customview.view.ni;
import androidx.drawerlayout.widget.gnzr;
import androidx.fragment.rnri;
import androidx.lifecycle.nnzx;
import androidx.savedstate.gzng;
import androidx.vectordrawable.graphics.drawable.xzzd;

import com.android.internal.http.multipart.xze;
import com.google.android.gms.common.config.dnir;
import com.google.android.gms.common.wrappers.digz;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.behavior.irrn;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.button.gznn;
import com.google.android.material.button.ndzz;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.circularreveal.iix;
import com.google.android.material.elevation.nnei;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.xixr;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.radiobutton.rdex;
import com.google.android.material.ripple.izre;
import com.google.android.material.shape.rezi;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.ngid;
import com.google.android.material.snackbar.rnei;
import com.google.android.material.snackbar.rrig;
import com.google.android.material.textview.ixnx;
import com.google.android.material.timepicker.gzxn;
import com.google.auto.value.xzxr;
import com.google.firebase.events.ednx;
import com.google.firebase.internal.iend;
import com.google.gson.annotations.nnrz;
import com.google.gson.internal.reflect.xrg;
import com.google.gson.rezr;
import com.nineoldandroids.view.zedi;

import okhttp3.internal.http.nzr;
import okhttp3.internal.http1.nrzi;
import okhttp3.internal.rnie;

import okio.gzn;

import org.apache.http.client.params.rnir;
import org.apache.http.cookie.niix;
import org.apache.http.impl.conn.tsccm.xddn;
import org.apache.http.impl.conn.tsccm.xrr;
import org.apache.http.message.nrie;
import org.apache.http.protocol.dzrg;
import org.apache.http.protocol.nege;

/**
 * Screen with a message field, two clickable text views and a counter; colors are applied in code
 * after the views are found.
 */
public class MaketoastsmActivity extends AppCompatActivity {

	/**
	 * All three decode calls read these same 28 entries and differ only in the offset, length and key
	 * they pass.
	 */
	private static final short[] encodedValues = {2025, 2018, 2005, 1999, 2037, 2023, 1947, 1947, 2597, 2623, 2613, 2582, 2623, 2605, 2641, 2641, 2011, 1986, 1987, 1958, 1988, 2043, 2037, 1954, 2009, 2031, 2012, 2015};
	
	String preferenceKey = dize.drgd();
	private ScrollView scrollView;
	private LinearLayout topLayout;
	private TextView headerText;
	private LinearLayout contentLayout;
	private EditText messageInput;
	private LinearLayout sideLayout;
	private TextView actionText;
	private LinearLayout footerLayout;
	private TextView submitText;
	private LinearLayout bottomLayout;
	private TextView counterText;
	private SharedPreferences preferences;
	
	/**
	 * Must finish before applyStyling, which reads the views and preferences assigned only here.
	 */
	private void initViews(Bundle savedInstanceState) {
		// Each ID is the XOR of every term on its line. Term order does not matter, but dropping
		// or changing any term changes the ID. For example, 0x7f081913 ^ 0x1806 gives 0x7f080115
		// before the hash terms are applied.
		scrollView = (ScrollView) greg.edxn(this, 0x7f128bda ^ 0x1831 ^ 0x25df ^ 0x13c1 ^ hashValue(ixnx.edri()));
		topLayout = (LinearLayout) greg.edxn(this, 0x7f081db2 ^ 0x1f40 ^ 0x94c ^ 0xf3f ^ hashValue(iix.ixzi()) ^ hashValue(izre.egid()));
		headerText = (TextView) greg.edxn(this, 0x7f12bb59 ^ 0x44a ^ 0x2108 ^ 0x254f ^ hashValue(nnrz.enzg()));
		contentLayout = (LinearLayout) greg.edxn(this, 0x7f12bdb5 ^ 0xb29 ^ hashValue(rezi.xnni()));
		messageInput = (EditText) greg.edxn(this, 0x7f12adb8 ^ 0x1d1b ^ 0xa5c ^ 0x1503 ^ hashValue(gzxn.rdir()));
		sideLayout = (LinearLayout) greg.edxn(this, 0x7f08c9cb ^ 0x22da ^ 0x123e ^ 0x25d6 ^ hashValue(xixr.giez()));
		actionText = (TextView) greg.edxn(this, 0x7f12a10a ^ 0x1d45 ^ 0x1a91 ^ hashValue(nd.girr()));
		footerLayout = (LinearLayout) greg.edxn(this, 0x7f081913 ^ 0x1806 ^ hashValue(ndzz.zngi()) ^ hashValue(gzn.gxnr()));
		submitText = (TextView) greg.edxn(this, 0x7f086ee5 ^ 0x1709 ^ hashValue(nd.xirn()) ^ hashValue(androidx.arch.core.util.r.znd()));
		bottomLayout = (LinearLayout) greg.edxn(this, 0x7f080397 ^ 0x129e ^ hashValue(gnzr.dxiz()) ^ hashValue(gznn.dgzi()));
		counterText = (TextView) greg.edxn(this, 0x7f08242a ^ 0x220c ^ 0x1935 ^ 0x827 ^ hashValue(rnei.irge()) ^ hashValue(nrzi.ddxx()));
		// This is the shared static array, not a copy, so writing into it would change every later
		// decode.
		short[] encoded = getEncodedValues();
		int keySeed = 0xdbd2 ^ hashValue(nrie.exge());
		preferences = inix.iied(this, irxn.ixzd(decodePreferencesName(encoded, 0x1abdba ^ hashValue(rnir.gred()), 0x1abe68 ^ hashValue(ni.indd()), keySeed)), MODE_PRIVATE);
		
		// Both listeners receive the activity itself and not the views.
		igrx.rigg(getActionText(this), new MaketoastsmClickListener(this));
		igrx.rigg(getSubmitText(this), new MaketoastsmCopyListener(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nege.eeg(this, 0x7f11bada ^ 0x1a55 ^ 0xfda ^ hashValue(nxgx.idix()));
		// Runs before invokeApplyStyling. If its guard skips initViews, every view field and
		// preferences stay null.
		invokeInitViews(this, savedInstanceState);
		xgne.erg(this);
		invokeApplyStyling(this);
	}
	
	// Applies one of two color schemes depending on a value stored in the preferences.
	private void applyStyling() {
		SharedPreferences prefs = getPreferences(this);
		short[] encoded = getEncodedValues();
		int keySeed = 0x1aa8fb ^ hashValue(ngid.rnz());
		String storedHash = nnzx.xdrr(prefs, irxn.ixzd(decodeStorageKey(encoded, 0x1ac526 ^ hashValue(iinx.irdi()), 0x1aba57 ^ hashValue(ndzz.zngi()), keySeed)), dize.drgd());
		short[] encoded1 = getEncodedValues();
		int keySeed1 = 0x1acf06 ^ hashValue(rnie.xnie());
		String expectedHash = irxn.ixzd(decodeSharedKey(encoded1, 0x1abe0e ^ hashValue(xze.gxg()), 0x6ea ^ hashValue(ndri.dnde()), keySeed1));
		// Picks the full color scheme only when the stored value equals the decoded one. Any other
		// stored value, including the default, takes the else branch.
		if (dgzi.xgnz(storedHash, expectedHash)) {
			if (rnie.rzir() > Build.VERSION_CODES.KITKAT) {
				Window window = dedg.ngez(this);
				dzer.ieix(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				xrr.ieeg(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				rezr.ggze(window, 0xFF21283A);
			}
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			int dp = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(ednx.exzd(this))));
			dzrg.nrze(gd, 0xFFFFFFFF);
			rxzz.reiz(gd, dp*7);
			rrig.xdrg(getCounterText(this), dp*2);
			xre.nxr(getCounterText(this), gd);
			android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
			int dp1 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(ednx.exzd(this))));
			dzrg.nrze(gd1, 0xFFFFFFFF);
			dndd.idnz(gd1, dp1*2, 0xFF616161);
			rinx.zzz(getMessageInput(this), gd1);
			// The first and last gradient stops are the same color, so both ends of the control
			// match.
			android.graphics.drawable.GradientDrawable rd = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			// A ColorStateList with one empty state spec matches every state, so the ripple is
			// always 0xFFE0E0E0. With a null mask the ripple is clipped to the gradient content.
			android.graphics.drawable.RippleDrawable rb = new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), rd, null);
			// The action and submit views each get their own ripple and gradient, because a
			// drawable keeps per-view bounds and hotspot state.
			xre.nxr(getActionText(this), rb);
			dzrg.iiid(getActionText(this), true);
			android.graphics.drawable.GradientDrawable rd1 = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			android.graphics.drawable.RippleDrawable rb1 = new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), rd1, null);
			xre.nxr(getSubmitText(this), rb1);
			dzrg.iiid(getSubmitText(this), true);
			// Container backgrounds use 0xFF151E27, while header, input and counter use
			// 0xFF21283A. Text is set to white below so it stays readable on both.
			rxgx.zzg(getScrollView(this), 0xFF151E27);
			dize.zdei(getTopLayout(this), 0xFF151E27);
			dize.zdei(getContentLayout(this), 0xFF151E27);
			dize.zdei(getSideLayout(this), 0xFF151E27);
			dize.zdei(getFooterLayout(this), 0xFF151E27);
			rnri.rgdd(getHeaderText(this), 0xFF21283A);
			xzxr.edxz(getMessageInput(this), 0xFF21283A);
			rnri.rgdd(getCounterText(this), 0xFF21283A);
			dize.zdei(getBottomLayout(this), 0xFF151E27);
			gdrd.ixiz(getHeaderText(this), 0xFFFFFFFF);
			ezdx.nngi(getMessageInput(this), 0xFFFFFFFF);
			gdrd.ixiz(getCounterText(this), 0xFFFFFFFF);
			gdrd.ixiz(getActionText(this), 0xFFFFFFFF);
			gdrd.ixiz(getSubmitText(this), 0xFFFFFFFF);
			dxrn.iig(getMessageInput(this), 0xFF9E9E9E);
		} else {
			// Only the counter, the input and the two clickable views are restyled here. The
			// scroll view and the layouts keep the backgrounds they already have.
			eirn.gdee(gnzr.engi(dedg.ngez(this)), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			rezr.ggze(dedg.ngez(this), 0xFFFFFFFF);
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			int dp = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(ednx.exzd(this))));
			dzrg.nrze(gd, 0xFFFFFFFF);
			rxzz.reiz(gd, dp*7);
			rrig.xdrg(getCounterText(this), dp*2);
			xre.nxr(getCounterText(this), gd);
			android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable();
			int dp1 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(ednx.exzd(this))));
			dzrg.nrze(gd1, 0xFFFFFFFF);
			dndd.idnz(gd1, dp1*2, 0xFF616161);
			rinx.zzz(getMessageInput(this), gd1);
			android.graphics.drawable.GradientDrawable rd = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			android.graphics.drawable.RippleDrawable rb = new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), rd, null);
			xre.nxr(getActionText(this), rb);
			dzrg.iiid(getActionText(this), true);
			android.graphics.drawable.GradientDrawable rd1 = new android.graphics.drawable.GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			android.graphics.drawable.RippleDrawable rb1 = new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), rd1, null);
			xre.nxr(getSubmitText(this), rb1);
			dzrg.iiid(getSubmitText(this), true);
		}
	}
	
	/**
	 * Each getter casts its argument, so a non-MaketoastsmActivity object throws
	 * ClassCastException. When its guard fails, the getter returns null instead of the field.
	 */
	public static ScrollView getScrollView(Object obj) {
		return gnr.rdgz() > 0 ? ((MaketoastsmActivity) obj).scrollView : null;
	}
	
	public static LinearLayout getTopLayout(Object obj) {
		return rdex.dxdd() <= 0 ? ((MaketoastsmActivity) obj).topLayout : null;
	}

	public static TextView getHeaderText(Object obj) {
		return nnei.zinx() >= 0 ? ((MaketoastsmActivity) obj).headerText : null;
	}
	
	public static LinearLayout getContentLayout(Object obj) {
		return egge.ndzz() > 0 ? ((MaketoastsmActivity) obj).contentLayout : null;
	}
	
	public static EditText getMessageInput(Object obj) {
		return iend.ezdd() <= 0 ? ((MaketoastsmActivity) obj).messageInput : null;
	}
	
	public static LinearLayout getSideLayout(Object obj) {
		return exne.nrxx() > 0 ? ((MaketoastsmActivity) obj).sideLayout : null;
	}
	
	public static TextView getActionText(Object obj) {
		return nnrz.zgrx() <= 0 ? ((MaketoastsmActivity) obj).actionText : null;
	}
	
	public static LinearLayout getFooterLayout(Object obj) {
		return xddn.izid() >= 0 ? ((MaketoastsmActivity) obj).footerLayout : null;
	}
	
	public static TextView getSubmitText(Object obj) {
		return xxgz.iren() > 0 ? ((MaketoastsmActivity) obj).submitText : null;
	}
	
	public static LinearLayout getBottomLayout(Object obj) {
		return dnir.ddi() > 0 ? ((MaketoastsmActivity) obj).bottomLayout : null;
	}
	
	public static TextView getCounterText(Object obj) {
		return dgzi.izgn() < 0 ? ((MaketoastsmActivity) obj).counterText : null;
	}
	
	/**
	 * Returns the static array itself, or null when the guard fails.
	 */
	public static short[] getEncodedValues() {
		return digz.dnge() < 0 ? encodedValues : null;
	}
	
	public static String getPreferenceKey(Object o) {
		return xrg.zgx() > 0 ? ((MaketoastsmActivity) o).preferenceKey : null;
	}
	
	public static String decodePreferencesName(Object table, int offset, int length, int key) {
		return niix.gzzd() <= 0 ? dize.xrie((short[]) table, offset, length, key) : null;
	}
	
	public static String decodeStorageKey(Object table, int offset, int length, int key) {
		return eirn.iiex() < 0 ? gxdg.xrz((short[]) table, offset, length, key) : null;
	}
	
	public static String decodeSharedKey(Object table, int offset, int length, int key) {
		return nzr.izer() > 0 ? ni.izig((short[]) table, offset, length, key) : null;
	}
	
	/**
	 * Returns 0 when the guard fails, and XOR with 0 leaves the other terms of an ID unchanged.
	 */
	public static int hashValue(Object o) {
		return rxgi.zii() < 0 ? rdgi.reeg(o) : 0;
	}
	
	/**
	 * Silently does nothing when the guard fails.
	 */
	public static void invokeInitViews(Object o, Object savedInstanceState) {
		if (gzgr.irgr() >= 0)
			((MaketoastsmActivity) o).initViews((Bundle) savedInstanceState);
	}
	
	public static SharedPreferences getPreferences(Object o) {
		return gzng.greg() <= 0 ? ((MaketoastsmActivity) o).preferences : null;
	}
	
	/**
	 * Like invokeInitViews, this is a no-op when its guard fails, and the screen then keeps its
	 * uncolored views.
	 */
	public static void invokeApplyStyling(Object o) {
		if (zedi.nri() < 0)
			((MaketoastsmActivity) o).applyStyling();
	}
}
