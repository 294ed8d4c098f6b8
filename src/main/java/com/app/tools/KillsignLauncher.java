package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.core.accessibilityservice.gede;
import androidx.vectordrawable.graphics.drawable.grdn;

import com.google.android.material.button.gznn;

import org.apache.commons.codec.language.zgxx;
import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens KillsignActivity from MainActivity. The intent comes from MainActivity.getKillsignIntent
 * and is not created here.
 */
class KillsignLauncher implements View.OnClickListener {
	
	final MainActivity activity;
	
	KillsignLauncher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static MainActivity getActivity(Object _instance) {
		return ((grdn.enxd() <= 0 ? ((KillsignLauncher) _instance).activity : null));
	}
	
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((zgxx.rdg() >= 0 ? MainActivity.getKillsignIntent((MainActivity) _instance) : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// The intent and target class go to the first call, which must precede the call that
		// passes the intent on.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), KillsignActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
