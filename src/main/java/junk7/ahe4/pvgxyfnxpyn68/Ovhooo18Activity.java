/*
 * Activity that calls an expiry check with two constant longs during onCreate, then sets its
 * layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ovhooo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-3229691074600829568L, 5730260060962914398L);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_ovhooo18);
	}

	/**
	 * Returns false whatever startTime and currentTime are, so no pair of times counts as expired.
	 */
	public static boolean isExpired(long startTime, long currentTime) {
		return false;
	}
}
