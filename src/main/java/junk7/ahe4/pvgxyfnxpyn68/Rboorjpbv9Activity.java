/*
 * Activity that calls a rate helper with a constant float in onCreate, then sets its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rboorjpbv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.19818097f);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_rboorjpbv9);
	}

	/**
	 * Returns a fixed double; offset is not read.
	 */
	public static double computeRate(float offset) {
		return 0.4254734999151113;
	}
}
