/*
 * Activity that runs a readiness check with a constant threshold in onCreate, then sets its
 * layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obttwhwf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9147719936346006);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_obttwhwf7);
	}

	/**
	 * Returns true for any threshold.
	 */
	public static boolean isReady(double threshold) {
		return true;
	}
}
