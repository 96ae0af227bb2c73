/*
 * On creation the activity calls computeLevel with constant arguments, then makes its layout the
 * content view.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Krnpdy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, true, 995685359);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_krnpdy4);
	}

	/**
	 * Returns the same float no matter which flags or value are passed.
	 */
	public static float computeLevel(boolean first, boolean second, int value) {
		return 0.5735f;
	}

}
