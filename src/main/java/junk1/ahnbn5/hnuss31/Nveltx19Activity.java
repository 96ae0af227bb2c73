/*
 * Calls a three-argument helper returning a float before showing its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nveltx19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("lheasgxim", false, 0.13013694195685044d);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_nveltx19);
	}

	/**
	 * mLastSrc, oldShowLoading and downloadPercent are not read; every call yields the same float.
	 */
	public static float computeValue(String mLastSrc, boolean oldShowLoading, double downloadPercent) {
		return 0.33727348f;
	}
}
