package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.core.accessibilityservice.gede;
import androidx.drawerlayout.rnri;
import androidx.recyclerview.widget.gznx;

import com.google.android.material.button.gznn;

import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens Base64encdecActivity through MainActivity.getBase64Intent. getActivity yields null unless
 * rnri.zxn() is positive.
 */
class Base64Launcher implements View.OnClickListener {
	
	final MainActivity activity;
	
	Base64Launcher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((gznx.nxrd() >= 0 ? MainActivity.getBase64Intent((MainActivity) _instance) : null));
	}
	
	
	public static MainActivity getActivity(Object _instance) {
		return ((rnri.zxn() > 0 ? ((Base64Launcher) _instance).activity : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// The target class is paired with the intent before the second call uses that intent.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), Base64encdecActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
