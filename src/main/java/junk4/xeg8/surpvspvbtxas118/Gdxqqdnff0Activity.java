/*
 * On creation, runs the base Activity setup, calls estimate with fixed values, then inflates this
 * screen's layout.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gdxqqdnff0Activity extends Activity {
	/**
	 * Returns one fixed double, and the factor, rounding flag and base do not affect it.
	 */
	public static double estimate(float factor,
			boolean round, double base) {
		double result = 0.5232960841457689;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(0.0044534802F, false, 0.4654318284779769);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_gdxqqdnff0);
	}
}
