/*
 * Before the layout is set, onCreate calls computeRatio(false).
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wphbyw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_wphbyw10);
	}

	/**
	 * Returns one fixed double whatever the flag; its constant differs from the same-named method
	 * in Cvrhomdjx12Activity.
	 */
	public static double computeRatio(boolean enabled) {
		return 0.12603495670128628d;
	}

}
