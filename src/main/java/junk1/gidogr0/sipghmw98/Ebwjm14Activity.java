/*
 * Activity that calls a rate-blending helper on creation and then inflates its layout resource as
 * the content view.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebwjm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(0.7312958584712054d, "qfbkyotpbm");
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_ebwjm14);
	}

	/**
	 * Returns the same constant double regardless of the baseline or label passed.
	 */
	public static double blendRate(double baseline, String label) {
		return 0.920655809129778d;
	}
}
