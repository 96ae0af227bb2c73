/*
 * Android screen that calls a static rate helper, then inflates its layout.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ystpvoxy6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRate(0.15507674f);
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_ystpvoxy6);
	}
	/**
	 * Returns a fixed double for any buffer value.
	 */
	public static double computeRate(float buffer) {
		return 0.2774224146396709;
	}
}
