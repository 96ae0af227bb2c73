/*
 * Calls a helper with three flags and a float before inflating its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mvpriq12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, true, 0.45192122f, false);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_mvpriq12);
	}

	/**
	 * None of fixed, mSetImageSize, ratio or mZoomStatus is read; the result is one fixed float.
	 */
	public static float computeValue(boolean fixed, boolean mSetImageSize, float ratio, boolean mZoomStatus){
		return 0.6044148f;
	}
}
