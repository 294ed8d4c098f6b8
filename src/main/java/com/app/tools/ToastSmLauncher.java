package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.core.accessibilityservice.gede;

import com.google.android.material.button.gznn;
import com.google.android.material.snackbar.ngid;

import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens MaketoastsmActivity. Both accessors return null when their guards fail, and
 * getLaunchIntent expects the MainActivity.
 */
class ToastSmLauncher implements View.OnClickListener {
	
	final MainActivity activity;
	
	ToastSmLauncher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((gznn.iixg() <= 0 ? MainActivity.getToastSmIntent((MainActivity) _instance) : null));
	}
	
	
	public static MainActivity getActivity(Object _instance) {
		return ((ngid.ndin() <= 0 ? ((ToastSmLauncher) _instance).activity : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// The intent gets its target class before the second call passes it on.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), MaketoastsmActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
