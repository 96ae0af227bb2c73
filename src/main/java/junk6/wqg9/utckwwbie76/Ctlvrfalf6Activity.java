/*
 * Activity that runs a scale helper during onCreate, before setting its layout from the generated
 * resource class.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ctlvrfalf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.17151910581264285, 0.13043314f);
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_ctlvrfalf6);
	}

	/**
	 * Returns one fixed double whatever base and limit are passed.
	 */
	public static double computeScale(double base, float limit) {
		return 0.5773182517632833;
	}
}
