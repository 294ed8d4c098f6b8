/*
 * Reads the password and plain-text fields of the owning activity. When the guard allows, it
 * passes the activity, the text and the converted password to xddz.ggre. Every field read calls
 * getActivity again rather than keeping the activity in a local.
 */
package com.app.tools;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.graphics.drawable.dize;
import androidx.appcompat.widget.erzr;
import androidx.core.app.gdne;
import androidx.core.graphics.drawable.inrn;
import androidx.core.graphics.drawable.xddz;

import com.google.android.material.slider.dgzi;
import com.google.firebase.internal.ggnn;

import org.apache.commons.codec.net.irrx;

/**
 * Click handler for Base64encdecActivity that encrypts the text with the password. The accessors
 * return null when their guards fail.
 */
class EncryptClickListener implements View.OnClickListener {
	
	final Base64encdecActivity activity;
	
	EncryptClickListener(Base64encdecActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Returns the password field, through getEncryptPasswordInput. A negative irrx.idxr() gives
	 * null.
	 */
	public static EditText getFirstInput(Object _instance) {
		return ((irrx.idxr() >= 0 ? Base64encdecActivity.getEncryptPasswordInput((Base64encdecActivity) _instance) : null));
	}
	
	
	/**
	 * Returns the plain-text field, through getPlainInput. A negative inrn.dnir() gives null.
	 */
	public static EditText getSecondInput(Object _instance) {
		return ((inrn.dnir() >= 0 ? Base64encdecActivity.getPlainInput((Base64encdecActivity) _instance) : null));
	}
	
	
	/**
	 * Null when xddz.iedd() is negative. The cast throws if the argument is not an
	 * EncryptClickListener.
	 */
	public static Base64encdecActivity getActivity(Object _instance) {
		return ((xddz.iedd() >= 0 ? ((EncryptClickListener) _instance).activity : null));
	}
	
	
	/**
	 * The negated OR equals requiring both dgzi.xgnz tests to fail. That is the same two-clause
	 * check DecryptClickListener writes with && and two negations.
	 */
	@Override
	public void onClick(View view) {
		// Runs only when both inputs hold text
		if (!(dgzi.xgnz(erzr.xdex(gdne.ngre(ggnn.rgi(getFirstInput(getActivity(this))))), dize.drgd()) || dgzi.xgnz(erzr.xdex(gdne.ngre(ggnn.rgi(getSecondInput(getActivity(this))))), dize.drgd()))) {
			// The text is passed as read, while the password also goes through
			// erzr.xdex, matching how the guard above reads each input.
			xddz.ggre(getActivity(this), (gdne.ngre(ggnn.rgi(getSecondInput(getActivity(this))))), (erzr.xdex(gdne.ngre(ggnn.rgi(getFirstInput(getActivity(this)))))));
		}
	}
}
