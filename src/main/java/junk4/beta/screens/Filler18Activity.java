/*
 * Screen that inflates one fixed layout after calling a static int helper with two doubles and a
 * long.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.04793892781792686, 0.5905427533345481, -1741190069078681823L);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_dkmvsmm18);
	}

	/**
	 * Returns one fixed negative int for any inputs.
	 */
	static public int computeInt(double firstDouble, double secondDouble, long longValue) {
		return -871512510;
	}
}
