package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.core.accessibilityservice.gede;

import com.google.android.material.button.gznn;
import com.google.android.material.floatingactionbutton.rrix;

import org.apache.http.impl.client.ixdz;
import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens MaketoastActivity using MainActivity.getToastIntent. getActivity yields null whenever
 * rrix.xxex() is not negative.
 */
class ToastLauncher implements View.OnClickListener {
	
	final MainActivity activity;
	
	ToastLauncher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static MainActivity getActivity(Object _instance) {
		return ((rrix.xxex() < 0 ? ((ToastLauncher) _instance).activity : null));
	}
	
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((ixdz.eeer() <= 0 ? MainActivity.getToastIntent((MainActivity) _instance) : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// The target class is supplied first, and the same intent is then handed to the second
		// call.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), MaketoastActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
