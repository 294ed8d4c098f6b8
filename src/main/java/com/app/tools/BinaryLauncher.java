package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.cardview.zgnr;
import androidx.core.accessibilityservice.gede;
import androidx.core.telephony.xgdz;

import com.google.android.material.button.gznn;

import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens BinarytostActivity via MainActivity.getBinaryIntent. getLaunchIntent takes the
 * MainActivity, not this listener.
 */
class BinaryLauncher implements View.OnClickListener {
	
	final MainActivity activity;
	
	BinaryLauncher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((xgdz.xnzz() >= 0 ? MainActivity.getBinaryIntent((MainActivity) _instance) : null));
	}
	
	
	public static MainActivity getActivity(Object _instance) {
		return ((zgnr.dizi() >= 0 ? ((BinaryLauncher) _instance).activity : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// The target class is set on the intent first; the second call relies on that intent.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), BinarytostActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
