package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.coordinatorlayout.widget.xxgz;
import androidx.core.accessibilityservice.gede;

import com.google.android.gms.common.wrappers.digz;
import com.google.android.material.button.gznn;

import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens MakedialogsmActivity using the intent held by MainActivity. Both accessors return null
 * whenever their guards fail.
 */
class DialogSmLauncher implements View.OnClickListener {
	
	final MainActivity activity;
	
	DialogSmLauncher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static MainActivity getActivity(Object _instance) {
		return ((xxgz.iren() > 0 ? ((DialogSmLauncher) _instance).activity : null));
	}
	
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((digz.dnge() < 0 ? MainActivity.getDialogSmIntent((MainActivity) _instance) : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// Order matters: the intent is given the target class before it is passed on by the second
		// call.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), MakedialogsmActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
