package com.app.tools;

import android.content.Intent;
import android.view.View;

import androidx.core.accessibilityservice.gede;
import androidx.customview.view.ni;

import com.google.android.gms.common.logging.nni;
import com.google.android.material.button.gznn;

import org.apache.http.impl.conn.tsccm.xrr;

/**
 * Opens SourceextractorActivity using the intent from MainActivity.getSourceExtractorIntent. Both
 * accessors return null when their guards fail.
 */
class SourceExtractorLauncher implements View.OnClickListener {
	
	final MainActivity activity;
	
	SourceExtractorLauncher(MainActivity activity) {
		this.activity = activity;
	}
	
	public static MainActivity getActivity(Object _instance) {
		return ((nni.nngg() < 0 ? ((SourceExtractorLauncher) _instance).activity : null));
	}
	
	
	public static Intent getLaunchIntent(Object _instance) {
		return ((ni.nrrx() > 0 ? MainActivity.getSourceExtractorIntent((MainActivity) _instance) : null));
	}
	
	
	@Override
	public void onClick(View view) {
		// The intent gets the target class here, before the second call passes the same intent on.
		gede.nein((getLaunchIntent(getActivity(this))), gznn.drdx(getActivity(this)), SourceextractorActivity.class);
		xrr.ingx((getActivity(this)), (getLaunchIntent(getActivity(this))));
	}
}
