/*
 * Encrypts typed text with a password and decrypts Base64 ciphertext back to text on one screen.
 * onCreate binds the views and opens preferences in bindViews, then styles them in applyTheme,
 * which picks one of two palettes by comparing a stored preference with a string decoded at run
 * time. encrypt and decrypt both get their key from getSecretKey, which runs the password through
 * a MessageDigest and wraps the result in a SecretKeySpec. Algorithm names, the preference file
 * name and key are rebuilt from the short table by the decode helpers. Every field is reached
 * through static accessors that take the activity as an Object.
 */
package com.app.tools;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.compatibility.iidx;
import android.net.compatibility.rxig;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.negd;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.gdrd;
import androidx.annotation.zdrr;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.nixr;
import androidx.appcompat.resources.xzxn;
import androidx.appcompat.view.dzer;
import androidx.appcompat.view.menu.nxxi;
import androidx.appcompat.widget.erzr;
import androidx.arch.core.internal.egnr;
import androidx.cardview.widget.ezdx;
import androidx.constraintlayout.helper.widget.irxz;
import androidx.constraintlayout.motion.widget.greg;
import androidx.constraintlayout.utils.widget.inix;
import androidx.constraintlayout.utils.widget.zdri;
import androidx.constraintlayout.widget.xzgd;
import androidx.coordinatorlayout.dnxx;
import androidx.coordinatorlayout.gxdg;
import androidx.coordinatorlayout.widget.egge;
import androidx.coordinatorlayout.widget.xxgz;
import androidx.coordinatorlayout.xre;
import androidx.core.accessibilityservice.gede;
import androidx.core.accessibilityservice.ier;
import androidx.core.app.gdne;
import androidx.core.content.rdgi;
import androidx.core.database.rgx;
import androidx.core.graphics.drawable.inrn;
import androidx.core.graphics.drawable.rinx;
import androidx.core.graphics.drawable.xddz;
import androidx.core.hardware.display.rdir;
import androidx.core.internal.eirn;
import androidx.core.provider.dedg;
import androidx.core.text.gnr;
import androidx.core.text.util.rrin;
import androidx.core.view.accessibility.ieer;
import androidx.core.widget.rxgx;
import androidx.cursoradapter.widget.exne;
import androidx.drawerlayout.widget.gnzr;
import androidx.fragment.rnri;
import androidx.legacy.widget.xngx;
import androidx.lifecycle.dgx;
import androidx.lifecycle.nnzx;
import androidx.loader.content.gnee;
import androidx.recyclerview.widget.irni;
import androidx.vectordrawable.graphics.drawable.xzzd;
import androidx.viewpager.widget.rgni;

import com.android.internal.http.multipart.gdnd;
import com.google.android.gms.common.config.dnir;
import com.google.android.gms.common.internal.constants.zgr;
import com.google.android.gms.common.internal.grxg;
import com.google.android.gms.common.providers.xddd;
import com.google.android.gms.common.sqlite.nezn;
import com.google.android.gms.common.wrappers.digz;
import com.google.android.gms.dynamic.nggn;
import com.google.android.material.behavior.dxrn;
import com.google.android.material.behavior.irrn;
import com.google.android.material.bottomappbar.xzgn;
import com.google.android.material.bottomnavigation.igrx;
import com.google.android.material.bottomsheet.rxzz;
import com.google.android.material.button.enrr;
import com.google.android.material.button.ndzz;
import com.google.android.material.button.znnz;
import com.google.android.material.chip.znni;
import com.google.android.material.circularreveal.cardview.irxn;
import com.google.android.material.color.iein;
import com.google.android.material.datepicker.igrg;
import com.google.android.material.datepicker.zene;
import com.google.android.material.dialog.gzg;
import com.google.android.material.drawable.xgdi;
import com.google.android.material.elevation.nnei;
import com.google.android.material.floatingactionbutton.dndd;
import com.google.android.material.floatingactionbutton.nzxx;
import com.google.android.material.navigationrail.xgne;
import com.google.android.material.radiobutton.rixx;
import com.google.android.material.ripple.ginx;
import com.google.android.material.slider.dgzi;
import com.google.android.material.snackbar.ngid;
import com.google.android.material.snackbar.rnei;
import com.google.android.material.snackbar.rrig;
import com.google.android.material.switchmaterial.dgix;
import com.google.android.material.theme.overlay.grie;
import com.google.android.material.tooltip.ndzx;
import com.google.android.material.transformation.nixd;
import com.google.android.material.transformation.xdg;
import com.google.auto.value.extension.memoized.derd;
import com.google.auto.value.nee;
import com.google.auto.value.xzxr;
import com.google.firebase.events.dgri;
import com.google.firebase.events.ggxr;
import com.google.firebase.platforminfo.nxg;
import com.google.gson.annotations.di;
import com.google.gson.annotations.edgi;
import com.google.gson.annotations.regx;
import com.google.gson.internal.reflect.izxn;
import com.google.gson.internal.reflect.xrg;
import com.google.gson.rezr;
import com.google.gson.stream.eeze;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.internal.http.ridr;
import okhttp3.internal.http1.nrzi;
import okhttp3.internal.rnie;
import okhttp3.internal.tls.izgg;

import org.apache.commons.codec.net.irrx;
import org.apache.http.conn.scheme.idz;
import org.apache.http.conn.util.nrrg;
import org.apache.http.conn.util.xrrg;
import org.apache.http.cookie.niix;
import org.apache.http.entity.iidg;
import org.apache.http.impl.auth.rnen;
import org.apache.http.impl.client.ixdz;
import org.apache.http.impl.conn.tsccm.eern;
import org.apache.http.impl.conn.tsccm.xrr;
import org.apache.http.impl.cookie.zire;
import org.apache.http.impl.io.xgri;
import org.apache.http.impl.zixr;
import org.apache.http.message.nrie;
import org.apache.http.params.gxnn;
import org.apache.http.params.rizd;
import org.apache.http.protocol.dzrg;

/**
 * Keeps the bound views, the preferences handle and the last encrypt and decrypt results as
 * instance state. The static accessors below cast their Object argument to this class, so passing
 * any other object throws ClassCastException. Each accessor returns null instead of the field when
 * its guard expression fails.
 */
public class Base64encdecActivity extends AppCompatActivity {

	/**
	 * These view references start as null and are assigned only in bindViews. applyTheme, encrypt
	 * and decrypt reach them through the static getters, so those must run after bindViews has
	 * finished.
	 */
	private ScrollView scrollView;
	private LinearLayout inputLayoutTop;
	private TextView titleText;
	private LinearLayout titleLayout;
	private EditText plainInput;
	private LinearLayout plainLayout;
	private EditText encryptPasswordInput;
	private LinearLayout cipherLayout;
	private TextView encryptedLabel;
	private LinearLayout cipherLabelLayout;
	private TextView encryptedView;
	private LinearLayout decodeLayout;
	private TextView encryptButton;
	private LinearLayout decodeHeaderLayout;
	private TextView copyEncryptedButton;
	private LinearLayout encodeLayout;
	private EditText encryptedInput;
	private LinearLayout encodeInputLayout;
	private EditText decryptPasswordInput;
	private LinearLayout decodeInputLayout;
	private TextView decryptedLabel;
	private LinearLayout encodeButtonLayout;
	private TextView decryptedView;
	private LinearLayout encodeHeaderLayout;
	private TextView decryptButton;
	private LinearLayout resultLayout;
	private TextView copyDecryptedButton;
	private LinearLayout statusLayout;
	/**
	 * Opened in bindViews with MODE_PRIVATE under a decoded name, and read by applyTheme to choose
	 * the palette.
	 */
	private SharedPreferences prefs;
	
	/**
	 * Holds the latest Base64 text produced by encrypt; each successful call replaces it, and it
	 * is shown in encryptedView through getEncodedOutput. Until then it holds whatever dize.drgd()
	 * returns.
	 */
	private String encodedOutput = dize.drgd();
	/**
	 * Holds the latest plaintext produced by decrypt, shown in decryptedView through
	 * getDecodedOutput. The assignment follows the cipher call, so a call that throws leaves the
	 * previous value in place.
	 */
	private String decodedOutput = dize.drgd();
	
	// Encoded string table, decoded piecewise by the helpers below.
	private static final short[] encodedData = {
		2476, 2438, 2457, 2470, 2479, 2479, 2462, 2441, 2487, 2441, 2515, 2515, 3209, 3209, 3209, 3209, 3209, 3209, 3209, 3317,
		3037, 3033, 3038, 3021, 3141, 3150, 3193, 3171, 3161, 3147, 3127, 3127, 1276, 1254, 1260, 1231, 1254, 1268, 1160, 1160,
		2719, 2694, 2695, 2786, 2688, 2751, 2737, 2790, 2717, 2731, 2712, 2715, 1508, 1504, 1511, 1524, 2734, 2730, 2733, 2750
	};
	
	/**
	 * Every decode helper reads from this table and casts it back to short[]. When dxrn.znin() is
	 * not positive this returns null, and the helpers receive a null table.
	 */
	public static short[] getEncodedData() {
		return dxrn.znin() > 0 ? encodedData : null;
	}
	
	// Hashes the password and uses the digest as the key bytes.
	private SecretKey deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
		// Each of the three strings this method needs is rebuilt by fetching the table again and
		// passing an offset, a length and a seed. Each of these is a constant XOR-ed with hashOf
		// of some value; if hashOf yields 0, they reduce to the bare constants.
		short[] rawData = getEncodedData();
		int seed = 0x1abb84;
		seed ^= hashOf(eeze.nidg());
		// The first decoded string goes through irxn.ixzd before igrg.geri builds the
		// MessageDigest. The method declares NoSuchAlgorithmException and catches nothing, so a
		// failure here propagates through getSecretKey into the try blocks of encrypt or decrypt.
		String alg = decodeDigestName(rawData, 0x1ab33f ^ hashOf(iidg.eine()), 0x1aa704 ^ hashOf(rrig.zger()), seed);
		MessageDigest digest = igrg.geri(irxn.ixzd(alg));
		rawData = getEncodedData();
		seed = 0x1abfd7;
		seed ^= hashOf(xzxr.nxnr());
		// egge.grzx turns the password into keyBytes using a second decoded string, and the method
		// declares UnsupportedEncodingException for this step. decrypt can rebuild the key encrypt
		// used only if the same password gives the same bytes here on both calls.
		byte[] keyBytes = egge.grzx(password, irxn.ixzd(decodeFromShorts(rawData, 0x1abd81 ^ hashOf(niix.didd()), 0x1ac62e ^ hashOf(dedg.dze()), seed)));
		// The whole of keyBytes, from index 0 for keyBytes.length bytes, is handed to gnr.ige with
		// the digest. finalKey is then whatever ggxr.igrz returns for that digest.
		gnr.ige(digest, keyBytes, 0, keyBytes.length);
		byte[] finalKey = ggxr.igrz(digest);
		rawData = getEncodedData();
		seed = 0x1ab591;
		seed ^= hashOf(derd.xrrn());
		// The third decoded string becomes the algorithm label of the returned SecretKeySpec,
		// which holds finalKey as its raw bytes. Because the result is a SecretKeySpec, decrypt
		// can cast the value from getSecretKey to that type.
		String encAlg = irxn.ixzd(decodeDecryptSpec(rawData, 0x1ac254 ^ hashOf(zene.xnrx()), 0x1ab6fb ^ hashOf(gzg.ggnd()), seed));
		return new SecretKeySpec(finalKey, encAlg);
	}
	
	// Styles the views; the first branch is taken when the stored preference matches the expected value.
	private void applyTheme() {
		// getPrefs returns the field that bindViews assigns. If applyTheme ran before bindViews,
		// this would be null.
		SharedPreferences p = getPrefs(this);
		short[] rawData = getEncodedData();
		int seed = 0x1aa34b;
		seed ^= hashOf(izxn.edxz());
		String themeKey = irxn.ixzd(decodePrefsKey(rawData, 0x1abdbf ^ hashOf(rgni.rzgg()), 0x1abe2f ^ hashOf(edgi.eidn()), seed));
		// The preference key is decoded from the table, and nnzx.xdrr reads the stored value with
		// dize.drgd() passed as the fallback.
		String storedValue = nnzx.xdrr(p, themeKey, dize.drgd());
		rawData = getEncodedData();
		seed = 0x1ab296;
		seed ^= hashOf(dzrg.xdd());
		String expectedValue = irxn.ixzd(decodeThemeValue(rawData, 0x1aaea2 ^ hashOf(izgg.gdgg()), 0x1ab728 ^ hashOf(grxg.xnxn()), seed));
		// dgzi.xgnz compares the stored string with a second decoded string. true selects the dark
		// palette below; any other result selects the light branch.
		boolean isDark = dgzi.xgnz(storedValue, expectedValue);
		if (isDark) {
			// Window flags and the status bar color change only when rnie.rzir() exceeds
			// Build.VERSION_CODES.KITKAT. Otherwise this branch still styles every view but leaves
			// the window untouched.
			if (rnie.rzir() > Build.VERSION_CODES.KITKAT) {
				Window w = ggxr.gxei(this);
				dzer.ieix(w, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				xrr.ieeg(w, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				rezr.ggze(w, 0xFF21283A);
			}
			
			// Each of the four input fields gets its own GradientDrawable. dzrg.nrze sets -1 on
			// it, and twice the radius goes to rxzz.reiz and, together with grey 0xFF616161, to
			// dndd.idnz. With a radius of 3, both calls get 6.
			GradientDrawable gd0 = new GradientDrawable();
			// The radius chain (xzxn.zgnr, xzzd.nngn, gxdg.rdnd, xddz.derg) starts from this
			// activity and is cast to int, which truncates toward zero. For example, 2.75 becomes
			// 2, so the later multiples are 4 and 14.
			final int _radius0 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd0, -1);
			rxzz.reiz(gd0, _radius0 * 2);
			dndd.idnz(gd0, _radius0 * 2, 0xFF616161);
			rinx.zzz(getPlainInput(this), gd0);
			
			GradientDrawable gd1 = new GradientDrawable();
			final int _radius1 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd1, -1);
			rxzz.reiz(gd1, _radius1 * 2);
			dndd.idnz(gd1, _radius1 * 2, 0xFF616161);
			rinx.zzz(getEncryptPasswordInput(this), gd1);
			
			GradientDrawable gd2 = new GradientDrawable();
			final int _radius2 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd2, -1);
			rxzz.reiz(gd2, _radius2 * 2);
			dndd.idnz(gd2, _radius2 * 2, 0xFF616161);
			rinx.zzz(getEncryptedInput(this), gd2);
			
			GradientDrawable gd3 = new GradientDrawable();
			final int _radius3 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd3, -1);
			rxzz.reiz(gd3, _radius3 * 2);
			dndd.idnz(gd3, _radius3 * 2, 0xFF616161);
			rinx.zzz(getDecryptPasswordInput(this), gd3);
			
			GradientDrawable gd4 = new GradientDrawable();
			final int _radius4 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd4, -1);
			// The two output views use seven times the radius for rxzz.reiz and pass twice the
			// radius to rrig.xdrg on the view itself; with a radius of 2 that is 14 and 4. Their
			// drawable is applied through xre.nxr rather than the rinx.zzz call used for the
			// inputs.
			rxzz.reiz(gd4, _radius4 * 7);
			rrig.xdrg(getEncryptedView(this), _radius4 * 2);
			xre.nxr(getEncryptedView(this), gd4);
			
			GradientDrawable gd5 = new GradientDrawable();
			final int _radius5 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd5, -1);
			rxzz.reiz(gd5, _radius5 * 7);
			rrig.xdrg(getDecryptedView(this), _radius5 * 2);
			xre.nxr(getDecryptedView(this), gd5);
			
			// The four buttons share a three-stop gradient whose orientation comes from
			// irrn.rnix(). It is wrapped in a RippleDrawable whose ColorStateList has one empty
			// state array, and an empty state set matches every state, so 0xFFE0E0E0 applies
			// whether the button is pressed or not.
			GradientDrawable gd6 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd6 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd6, null);
			xre.nxr(getEncryptButton(this), rd6);
			dzrg.iiid(getEncryptButton(this), true);
			
			GradientDrawable gd7 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd7 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd7, null);
			xre.nxr(getCopyDecryptedButton(this), rd7);
			dzrg.iiid(getCopyDecryptedButton(this), true);
			
			GradientDrawable gd8 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd8 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd8, null);
			xre.nxr(getCopyEncryptedButton(this), rd8);
			dzrg.iiid(getCopyEncryptedButton(this), true);
			
			GradientDrawable gd9 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd9 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd9, null);
			xre.nxr(getDecryptButton(this), rd9);
			dzrg.iiid(getDecryptButton(this), true);
			
			// The scroll view and every container layout get the same opaque dark color
			// 0xFF151E27. Adding a new container means adding it to this list, or it keeps its
			// existing background in the dark palette.
			rxgx.zzg(getScrollView(this), 0xFF151E27);
			dize.zdei(getInputLayoutTop(this), 0xFF151E27);
			dize.zdei(getTitleLayout(this), 0xFF151E27);
			dize.zdei(getPlainLayout(this), 0xFF151E27);
			dize.zdei(getCipherLayout(this), 0xFF151E27);
			dize.zdei(getCipherLabelLayout(this), 0xFF151E27);
			dize.zdei(getDecodeLayout(this), 0xFF151E27);
			dize.zdei(getEncodeLayout(this), 0xFF151E27);
			dize.zdei(getEncodeInputLayout(this), 0xFF151E27);
			dize.zdei(getDecodeInputLayout(this), 0xFF151E27);
			dize.zdei(getEncodeButtonLayout(this), 0xFF151E27);
			dize.zdei(getEncodeHeaderLayout(this), 0xFF151E27);
			dize.zdei(getStatusLayout(this), 0xFF151E27);
			dize.zdei(getResultLayout(this), 0xFF151E27);
			
			// The title, the output views and the four input fields get the slightly lighter
			// 0xFF21283A. The title and outputs use rnri.rgdd, while the EditText fields use
			// xzxr.edxz.
			rnri.rgdd(getTitleText(this), 0xFF21283A);
			xzxr.edxz(getEncryptPasswordInput(this), 0xFF21283A);
			xzxr.edxz(getPlainInput(this), 0xFF21283A);
			rnri.rgdd(getEncryptedView(this), 0xFF21283A);
			xzxr.edxz(getEncryptedInput(this), 0xFF21283A);
			xzxr.edxz(getDecryptPasswordInput(this), 0xFF21283A);
			rnri.rgdd(getDecryptedView(this), 0xFF21283A);
			
			// Every label, output, button and input gets white 0xFFFFFFFF. TextViews go through
			// gdrd.ixiz and EditText fields through ezdx.nngi.
			gdrd.ixiz(getTitleText(this), 0xFFFFFFFF);
			ezdx.nngi(getPlainInput(this), 0xFFFFFFFF);
			gdrd.ixiz(getEncryptedLabel(this), 0xFFFFFFFF);
			gdrd.ixiz(getEncryptedView(this), 0xFFFFFFFF);
			gdrd.ixiz(getEncryptButton(this), 0xFFFFFFFF);
			gdrd.ixiz(getCopyEncryptedButton(this), 0xFFFFFFFF);
			ezdx.nngi(getEncryptedInput(this), 0xFFFFFFFF);
			ezdx.nngi(getDecryptPasswordInput(this), 0xFFFFFFFF);
			gdrd.ixiz(getDecryptedLabel(this), 0xFFFFFFFF);
			gdrd.ixiz(getDecryptedView(this), 0xFFFFFFFF);
			gdrd.ixiz(getDecryptButton(this), 0xFFFFFFFF);
			gdrd.ixiz(getCopyDecryptedButton(this), 0xFFFFFFFF);
			
			// Only the four input fields receive 0xFF9E9E9E through dxrn.iig.
			dxrn.iig(getPlainInput(this), 0xFF9E9E9E);
			dxrn.iig(getEncryptPasswordInput(this), 0xFF9E9E9E);
			dxrn.iig(getEncryptedInput(this), 0xFF9E9E9E);
			dxrn.iig(getDecryptPasswordInput(this), 0xFF9E9E9E);
		} else {
			// The light branch sets a status bar flag and a white window color without a version
			// check, then builds the same input, output and button drawables. It does not recolor
			// layouts or text, so those keep their existing colors.
			eirn.gdee(gnzr.engi(ggxr.gxei(this)), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			rezr.ggze(ggxr.gxei(this), 0xFFFFFFFF);
			
			GradientDrawable gd0 = new GradientDrawable();
			final int _radius0 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd0, -1);
			rxzz.reiz(gd0, _radius0 * 2);
			dndd.idnz(gd0, _radius0 * 2, 0xFF616161);
			rinx.zzz(getPlainInput(this), gd0);
			
			GradientDrawable gd1 = new GradientDrawable();
			final int _radius1 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd1, -1);
			rxzz.reiz(gd1, _radius1 * 2);
			dndd.idnz(gd1, _radius1 * 2, 0xFF616161);
			rinx.zzz(getEncryptPasswordInput(this), gd1);
			
			GradientDrawable gd2 = new GradientDrawable();
			final int _radius2 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd2, -1);
			rxzz.reiz(gd2, _radius2 * 2);
			dndd.idnz(gd2, _radius2 * 2, 0xFF616161);
			rinx.zzz(getEncryptedInput(this), gd2);
			
			GradientDrawable gd3 = new GradientDrawable();
			final int _radius3 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd3, -1);
			rxzz.reiz(gd3, _radius3 * 2);
			dndd.idnz(gd3, _radius3 * 2, 0xFF616161);
			rinx.zzz(getDecryptPasswordInput(this), gd3);
			
			GradientDrawable gd4 = new GradientDrawable();
			final int _radius4 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd4, -1);
			rxzz.reiz(gd4, _radius4 * 7);
			rrig.xdrg(getEncryptedView(this), _radius4 * 2);
			xre.nxr(getEncryptedView(this), gd4);
			
			GradientDrawable gd5 = new GradientDrawable();
			final int _radius5 = (int)xddz.derg(gxdg.rdnd(xzzd.nngn(xzxn.zgnr(this))));
			dzrg.nrze(gd5, -1);
			rxzz.reiz(gd5, _radius5 * 7);
			rrig.xdrg(getDecryptedView(this), _radius5 * 2);
			xre.nxr(getDecryptedView(this), gd5);
			
			GradientDrawable gd6 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd6 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd6, null);
			xre.nxr(getEncryptButton(this), rd6);
			dzrg.iiid(getEncryptButton(this), true);
			
			GradientDrawable gd7 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd7 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd7, null);
			xre.nxr(getCopyDecryptedButton(this), rd7);
			dzrg.iiid(getCopyDecryptedButton(this), true);
			
			GradientDrawable gd8 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd8 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd8, null);
			xre.nxr(getCopyEncryptedButton(this), rd8);
			dzrg.iiid(getCopyEncryptedButton(this), true);
			
			GradientDrawable gd9 = new GradientDrawable(irrn.rnix(), new int[]{0xFF26C6DA, 0xFF29B6F6, 0xFF26C6DA});
			RippleDrawable rd9 = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gd9, null);
			xre.nxr(getDecryptButton(this), rd9);
			dzrg.iiid(getDecryptButton(this), true);
		}
	}
	
	/**
	 * Looks up every view with ngid.erez, using an identifier formed by XOR-ing constants with
	 * hashOf results, and casts each to its field type. It then opens preferences and attaches
	 * listeners. If a cast does not match the real view type, a ClassCastException ends onCreate.
	 */
	private void bindViews(Bundle _state) {
		scrollView = (ScrollView) ngid.erez(this, 0x7f086d03 ^ 0x138b ^ 0x17c9 ^ 0x14ba ^ hashOf(gdrd.edxr()) ^ hashOf(nixd.nxgx()));
		inputLayoutTop = (LinearLayout) ngid.erez(this, 0x7f12d143 ^ 0x10e4 ^ 0xe08 ^ 0xa50 ^ hashOf(inix.xiie()));
		titleText = (TextView) ngid.erez(this, 0x7f12afee ^ 0x18a4 ^ hashOf(xxgz.iir()));
		titleLayout = (LinearLayout) ngid.erez(this, 0x7f12a8b8 ^ 0x1744 ^ 0x1099 ^ 0x11bc ^ hashOf(zdrr.izgd()));
		plainInput = (EditText) ngid.erez(this, 0x7f080623 ^ 0x2401 ^ 0x2140 ^ hashOf(rxig.rxze()) ^ hashOf(xzgn.xixn()));
		plainLayout = (LinearLayout) ngid.erez(this, 0x7f086eec ^ 0x1694 ^ 0xbad ^ hashOf(rixx.rdi()) ^ hashOf(xrr.ggdd()));
		encryptPasswordInput = (EditText) ngid.erez(this, 0x7f12070d ^ 0x1a2d ^ hashOf(zixr.zdir()) ^ hashOf(irni.nxzn()));
		cipherLayout = (LinearLayout) ngid.erez(this, 0x7f129711 ^ 0x65c ^ 0xb64 ^ 0x214a ^ hashOf(nxxi.nexn()));
		encryptedLabel = (TextView) ngid.erez(this, 0x7f12bd11 ^ 0xb14 ^ 0x109e ^ hashOf(rxig.deig()));
		cipherLabelLayout = (LinearLayout) ngid.erez(this, 0x7f0818eb ^ 0xad0 ^ hashOf(zdri.izzn()) ^ hashOf(irxz.dxdr()));
		encryptedView = (TextView) ngid.erez(this, 0x7f083e27 ^ 0x222f ^ hashOf(rixx.rdi()) ^ hashOf(nixr.xdxe()));
		decodeLayout = (LinearLayout) ngid.erez(this, 0x7f081e72 ^ 0x13e1 ^ hashOf(dgri.nrnd()) ^ hashOf(rnen.xnrn()));
		encryptButton = (TextView) ngid.erez(this, 0x7f0874ea ^ 0xf36 ^ 0x9cc ^ hashOf(zgr.xger()) ^ hashOf(nggn.ergx()));
		decodeHeaderLayout = (LinearLayout) ngid.erez(this, 0x7f08336e ^ 0x1a00 ^ 0x2327 ^ 0xa73 ^ hashOf(gdne.irdi()) ^ hashOf(nee.ieie()));
		copyEncryptedButton = (TextView) ngid.erez(this, 0x7f12d756 ^ 0x10c6 ^ hashOf(iein.zdn()));
		encodeLayout = (LinearLayout) ngid.erez(this, 0x7f08555d ^ 0xa56 ^ 0x4a0 ^ 0x2542 ^ hashOf(gdnd.eidd()) ^ hashOf(nrrg.xgne()));
		encryptedInput = (EditText) ngid.erez(this, 0x7f0810db ^ 0x864 ^ 0x1cf0 ^ hashOf(inix.xiie()) ^ hashOf(zixr.zddd()));
		encodeInputLayout = (LinearLayout) ngid.erez(this, 0x7f12060b ^ 0x10fa ^ 0x20b5 ^ 0x22ba ^ hashOf(nnei.xidx()) ^ hashOf(negd.gnzr()));
		decryptPasswordInput = (EditText) ngid.erez(this, 0x7f086e34 ^ 0xedc ^ 0x1b5e ^ hashOf(derd.eexr()) ^ hashOf(nezn.rngn()));
		decodeInputLayout = (LinearLayout) ngid.erez(this, 0x7f12ae55 ^ 0x11ac ^ 0xb94 ^ 0x320 ^ hashOf(dgix.iied()));
		decryptedLabel = (TextView) ngid.erez(this, 0x7f12f841 ^ 0x12b4 ^ 0x2144 ^ hashOf(znnz.xdez()));
		encodeButtonLayout = (LinearLayout) ngid.erez(this, 0x7f129ed8 ^ 0x23c7 ^ hashOf(rdir.drid()));
		decryptedView = (TextView) ngid.erez(this, 0x7f12ca4f ^ 0xbb9 ^ 0x4a5 ^ 0x1cf ^ hashOf(nzxx.ixgi()));
		encodeHeaderLayout = (LinearLayout) ngid.erez(this, 0x7f120d64 ^ 0x1bd1 ^ 0x30e ^ 0xb9b ^ hashOf(rrin.gegz()) ^ hashOf(edgi.rerd()));
		decryptButton = (TextView) ngid.erez(this, 0x7f12ddb0 ^ 0x4b3 ^ 0x64 ^ 0x13bd ^ hashOf(nxg.gger()));
		resultLayout = (LinearLayout) ngid.erez(this, 0x7f124e77 ^ 0xe03 ^ 0xd87 ^ 0x238f ^ hashOf(dgx.xxrd()) ^ hashOf(rizd.died()));
		copyDecryptedButton = (TextView) ngid.erez(this, 0x7f0867b4 ^ 0x119f ^ hashOf(rrin.endz()) ^ hashOf(iidx.rdx()));
		statusLayout = (LinearLayout) ngid.erez(this, 0x7f084570 ^ 0x1a77 ^ 0x2416 ^ hashOf(zire.rdde()) ^ hashOf(dnir.nnd()));
		
		short[] rawData = getEncodedData();
		int seed = 0x1ab06f;
		seed ^= hashOf(gnee.dnne());
		// The preference file name is decoded with the same table, offset, length and seed scheme
		// used elsewhere, and MODE_PRIVATE is passed as the mode.
		prefs = nzxx.iegi(this, irxn.ixzd(decodePrefsName(rawData, 0x1ac20f ^ hashOf(enrr.ngxr()), 0xdcd2 ^ hashOf(ier.izxr()), seed)), MODE_PRIVATE);
		
		// Each listener is built with this activity. They are registered only after every field is
		// assigned, so a click handled through the getters finds the views already bound.
		igrx.rigg(getEncryptButton(this), new EncryptClickListener(this));
		igrx.rigg(getCopyEncryptedButton(this), new CopyEncryptedClickListener(this));
		igrx.rigg(getDecryptButton(this), new DecryptClickListener(this));
		igrx.rigg(getCopyDecryptedButton(this), new CopyDecryptedClickListener(this));
	}
	
	/**
	 * Builds a key from _pass and decodes a cipher transformation. It then encrypts what ieer.rnri
	 * returns for _plain and shows the result. Any exception ends the block before the inputs are
	 * cleared, and nothing is shown to the user.
	 */
	public void encrypt(String _plain, String _pass) {
		try {
			SecretKey secretKey = getSecretKey(this, _pass);
			short[] rawData = getEncodedData();
			int seed = 0x1ab844;
			seed ^= hashOf(irrx.rdzi());
			// The transformation is decoded with this method's own offset, length and seed, then
			// passed through irxn.ixzd to ridr.gxie to obtain the Cipher.
			Cipher cipher = ridr.gxie(irxn.ixzd(decodeEncryptSpec(rawData, 0x1aaf0b ^ hashOf(rixx.rzxn()), 0x1aba60 ^ hashOf(rinx.zdg()), seed)));
			// The cipher is set to ENCRYPT_MODE with the derived key, and no parameter object is
			// supplied.
			xdg.egxr(cipher, Cipher.ENCRYPT_MODE, secretKey);
			byte[] encrypted = znnz.nnxd(cipher, ieer.rnri(_plain));
			// edgi.inez turns the ciphertext into text with Base64.DEFAULT flags. decrypt reads it
			// back with the same flag, so the two calls have to stay in step.
			encodedOutput = edgi.inez(encrypted, Base64.DEFAULT);
			// The output is written and made visible before the two input fields are reset with
			// dize.drgd(). _plain and _pass were captured by the caller, so resetting the fields
			// does not affect this call.
			dedg.xre(getEncryptedView(this), getEncodedOutput(this));
			zdrr.rx(getEncryptedView(this), View.VISIBLE);
			ridr.xrgx(getPlainInput(this), dize.drgd());
			ridr.xrgx(getEncryptPasswordInput(this), dize.drgd());
			zdrr.rx(getEncryptedLabel(this), View.VISIBLE);
		} catch (Exception _e) {}
	}
	
	/**
	 * Reverses encrypt. dize.xxei turns _cipher into bytes using Base64.DEFAULT, the bytes are
	 * decrypted with a key derived from _pass in the same way, and the result becomes
	 * decodedOutput. A failure is reported with a toast, and both inputs keep their text.
	 */
	public void decrypt(String _cipher, String _pass) {
		try {
			// The cast holds because deriveKey returns a SecretKeySpec. A null from getSecretKey
			// also passes the cast and reaches the cipher setup.
			SecretKeySpec secretKey = (SecretKeySpec) getSecretKey(this, _pass);
			short[] rawData = getEncodedData();
			int seed = 0xd6b7;
			seed ^= hashOf(gede.riii());
			// This transformation comes from decodeAlgorithmName with different arguments from the
			// ones encrypt passes to decodeEncryptSpec. Text from encrypt can be recovered only if
			// both decode to the same transformation and the password matches.
			Cipher cipher = ridr.gxie(irxn.ixzd(decodeAlgorithmName(rawData, 0x1aaed9 ^ hashOf(inrn.xidi()), 0xdc00 ^ hashOf(digz.egd()), seed)));
			xdg.egxr(cipher, Cipher.DECRYPT_MODE, secretKey);
			byte[] encrypted = znnz.nnxd(cipher, dize.xxei(_cipher, Base64.DEFAULT));
			// new String(byte[]) uses the platform default charset. Recovered text therefore
			// matches the original only when the bytes ieer.rnri produced in encrypt are in an
			// encoding that this charset reads the same way.
			decodedOutput = new String(encrypted);
			dedg.xre(getDecryptedView(this), getDecodedOutput(this));
			zdrr.rx(getDecryptedView(this), View.VISIBLE);
			// The inputs are cleared only after the result is displayed, so an exception thrown
			// earlier leaves the user's ciphertext and password in place for another try.
			ridr.xrgx(getEncryptedInput(this), dize.drgd());
			ridr.xrgx(getDecryptPasswordInput(this), dize.drgd());
			zdrr.rx(getDecryptedLabel(this), View.VISIBLE);
		} catch (Exception _e) {
			// The toast text is what androidx.drawerlayout.rnri.grxr returns for the caught
			// exception, so the message depends on which step failed.
			ToastHelper.showToast(this, androidx.drawerlayout.rnri.grxr(_e));
		}
	}
	
	/**
	 * bindViewsOf runs before applyThemeOf because applyTheme reads prefs and view fields that
	 * only bindViews assigns. xgne.erg runs between the two with this activity.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		di.ixre(this, 0x7f0b1db2 ^ 0x558 ^ 0xd4a ^ 0x1238 ^ hashOf(gxdg.ging()) ^ hashOf(nnei.ried()));
		bindViewsOf(this, _savedInstanceState);
		xgne.erg(this);
		applyThemeOf(this);
	}
	
	/**
	 * Every getter of this form returns its field only when its guard expression holds, and null
	 * otherwise. applyTheme, encrypt and decrypt pass these results straight into further calls
	 * without checking for null.
	 */
	public static TextView getDecryptedLabel(Object instance) {
		return egnr.ziez() > 0 ? ((Base64encdecActivity)instance).decryptedLabel : null;
	}
	
	public static LinearLayout getEncodeLayout(Object instance) {
		return rnie.zgnr() >= 0 ? ((Base64encdecActivity)instance).encodeLayout : null;
	}
	
	public static LinearLayout getEncodeInputLayout(Object instance) {
		return ixdz.eeer() < 0 ? ((Base64encdecActivity)instance).encodeInputLayout : null;
	}
	
	public static LinearLayout getStatusLayout(Object instance) {
		return nrie.eix() > 0 ? ((Base64encdecActivity)instance).statusLayout : null;
	}
	
	public static LinearLayout getCipherLabelLayout(Object instance) {
		return exne.nrxx() > 0 ? ((Base64encdecActivity)instance).cipherLabelLayout : null;
	}
	
	public static LinearLayout getDecodeInputLayout(Object instance) {
		return com.android.internal.http.multipart.dize.ddgr() >= 0 ? ((Base64encdecActivity)instance).decodeInputLayout : null;
	}
	
	/**
	 * Produces the int that is mixed into identifiers, offsets, lengths and seeds throughout this
	 * class, using rdgi.reeg on the given value. When xddd.nzxn() is negative it returns 0, and
	 * every such XOR expression then equals its constants alone.
	 */
	public static int hashOf(Object instance) {
		return xddd.nzxn() >= 0 ? rdgi.reeg(instance) : 0;
	}
	
	/**
	 * One of several decode helpers with the same shape. Each casts the table to short[] and
	 * passes it, with offset, length and seed, to its own routine, so the helper chosen at a call
	 * site decides which routine reads the table. It returns null when its guard fails. deriveKey
	 * calls this one for the string passed to egge.grzx.
	 */
	public static String decodeFromShorts(Object table, int offset, int length, int seed) {
		return gdne.zid() >= 0 ? xrg.nxx((short[])table, offset, length, seed) : null;
	}
	
	public static LinearLayout getDecodeLayout(Object instance) {
		return xxgz.iren() > 0 ? ((Base64encdecActivity)instance).decodeLayout : null;
	}
	
	/**
	 * deriveKey calls this helper for the digest name; it returns null unless gdrd.xxxn() is at
	 * most zero.
	 */
	public static String decodeDigestName(Object table, int offset, int length, int seed) {
		return gdrd.xxxn() <= 0 ? eern.exdi((short[])table, offset, length, seed) : null;
	}
	
	public static TextView getCopyEncryptedButton(Object instance) {
		return erzr.zndn() > 0 ? ((Base64encdecActivity)instance).copyEncryptedButton : null;
	}
	
	public static TextView getEncryptButton(Object instance) {
		return xrrg.exng() > 0 ? ((Base64encdecActivity)instance).encryptButton : null;
	}
	
	public static SharedPreferences getPrefs(Object instance) {
		return xngx.xrne() == 0 ? ((Base64encdecActivity)instance).prefs : null;
	}
	
	public static TextView getEncryptedView(Object instance) {
		return grie.izzg() <= 0 ? ((Base64encdecActivity)instance).encryptedView : null;
	}
	
	public static String decodeThemeValue(Object table, int offset, int length, int seed) {
		return igrg.ider() < 0 ? rizd.egiz((short[])table, offset, length, seed) : null;
	}
	
	public static ScrollView getScrollView(Object instance) {
		return xddd.nzxn() >= 0 ? ((Base64encdecActivity)instance).scrollView : null;
	}
	
	/**
	 * decrypt calls this helper for its cipher transformation. The routine is regx.zdez, guarded
	 * by xgdi.redd() being negative.
	 */
	public static String decodeAlgorithmName(Object table, int offset, int length, int seed) {
		return xgdi.redd() < 0 ? regx.zdez((short[])table, offset, length, seed) : null;
	}
	
	public static TextView getEncryptedLabel(Object instance) {
		return dzrg.gzzr() > 0 ? ((Base64encdecActivity)instance).encryptedLabel : null;
	}
	
	public static LinearLayout getCipherLayout(Object instance) {
		return gnzr.rrrd() <= 0 ? ((Base64encdecActivity)instance).cipherLayout : null;
	}
	
	/**
	 * Connects encrypt and decrypt to deriveKey, passing the password through unchanged after a
	 * cast to String. Exceptions that deriveKey declares propagate unchanged. When dgzi.izgn() is
	 * positive, no key is derived and null is returned.
	 */
	public static SecretKey getSecretKey(Object instance, Object pass) throws UnsupportedEncodingException, NoSuchAlgorithmException {
		return dgzi.izgn() <= 0 ? ((Base64encdecActivity)instance).deriveKey((String)pass) : null;
	}
	
	public static EditText getEncryptedInput(Object instance) {
		return ndzz.deer() < 0 ? ((Base64encdecActivity)instance).encryptedInput : null;
	}
	
	public static TextView getDecryptedView(Object instance) {
		return nnei.zinx() >= 0 ? ((Base64encdecActivity)instance).decryptedView : null;
	}
	
	public static EditText getPlainInput(Object instance) {
		return digz.dnge() <= 0 ? ((Base64encdecActivity)instance).plainInput : null;
	}
	
	public static EditText getEncryptPasswordInput(Object instance) {
		return dgzi.izgn() < 0 ? ((Base64encdecActivity)instance).encryptPasswordInput : null;
	}
	
	public static LinearLayout getTitleLayout(Object instance) {
		return gnee.eig() > 0 ? ((Base64encdecActivity)instance).titleLayout : null;
	}
	
	public static String getDecodedOutput(Object instance) {
		return ginx.dddr() < 0 ? ((Base64encdecActivity)instance).decodedOutput : null;
	}
	
	public static LinearLayout getEncodeHeaderLayout(Object instance) {
		return rxgx.nrei() < 0 ? ((Base64encdecActivity)instance).encodeHeaderLayout : null;
	}
	
	/**
	 * Runs applyTheme when rizd.rrgz() is non-negative; otherwise the views keep the look they had
	 * before.
	 */
	public static void applyThemeOf(Object instance) {
		if (rizd.rrgz() >= 0) ((Base64encdecActivity)instance).applyTheme();
	}
	
	public static LinearLayout getResultLayout(Object instance) {
		return greg.xnge() >= 0 ? ((Base64encdecActivity)instance).resultLayout : null;
	}
	
	public static EditText getDecryptPasswordInput(Object instance) {
		return dzer.nezg() <= 0 ? ((Base64encdecActivity)instance).decryptPasswordInput : null;
	}
	
	/**
	 * encrypt calls this helper for its cipher transformation, reading the table through znni.gzzg
	 * when rnei.grxe() is negative.
	 */
	public static String decodeEncryptSpec(Object table, int offset, int length, int seed) {
		return rnei.grxe() < 0 ? znni.gzzg((short[])table, offset, length, seed) : null;
	}
	
	/**
	 * applyTheme calls this helper for the preference key it looks up, reading the table through
	 * dize.xrie.
	 */
	public static String decodePrefsKey(Object table, int offset, int length, int seed) {
		return idz.rrr() <= 0 ? dize.xrie((short[])table, offset, length, seed) : null;
	}
	
	public static TextView getCopyDecryptedButton(Object instance) {
		return iein.rizd() > 0 ? ((Base64encdecActivity)instance).copyDecryptedButton : null;
	}
	
	public static LinearLayout getInputLayoutTop(Object instance) {
		return xzgd.gnin() <= 0 ? ((Base64encdecActivity)instance).inputLayoutTop : null;
	}
	
	public static String decodeDecryptSpec(Object table, int offset, int length, int seed) {
		return com.android.internal.http.multipart.dize.ddgr() >= 0 ? nrzi.ezex((short[])table, offset, length, seed) : null;
	}
	
	public static LinearLayout getPlainLayout(Object instance) {
		return rxzz.zgne() < 0 ? ((Base64encdecActivity)instance).plainLayout : null;
	}
	
	/**
	 * encrypt reads encodedOutput back through this getter before display, so when xgri.dxen() is
	 * not positive the view receives null instead of the ciphertext.
	 */
	public static String getEncodedOutput(Object instance) {
		return xgri.dxen() > 0 ? ((Base64encdecActivity)instance).encodedOutput : null;
	}
	
	public static TextView getDecryptButton(Object instance) {
		return rgx.dezx() > 0 ? ((Base64encdecActivity)instance).decryptButton : null;
	}
	
	/**
	 * bindViews calls this helper for the preferences file name. It shares the guard rgx.dezx()
	 * with getDecryptButton but accepts zero as well.
	 */
	public static String decodePrefsName(Object table, int offset, int length, int seed) {
		return rgx.dezx() >= 0 ? ndzx.nddz((short[])table, offset, length, seed) : null;
	}
	
	public static LinearLayout getEncodeButtonLayout(Object instance) {
		return dnxx.ixii() >= 0 ? ((Base64encdecActivity)instance).encodeButtonLayout : null;
	}
	
	/**
	 * Runs bindViews only when gxnn.igx() is negative, casting state to Bundle. When it is
	 * skipped, every view field and prefs stay null, since nothing else in this class assigns
	 * them.
	 */
	public static void bindViewsOf(Object instance, Object state) {
		if (gxnn.igx() < 0) ((Base64encdecActivity)instance).bindViews((Bundle)state);
	}
	
	/**
	 * applyTheme's dark branch reads the title through this getter to set its background and text
	 * color.
	 */
	public static TextView getTitleText(Object instance) {
		return nezn.dixr() < 0 ? ((Base64encdecActivity)instance).titleText : null;
	}
	
}
