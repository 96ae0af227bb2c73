/*
 * Activity that sets its layout, then calls a delay helper with a constant long.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddixlmcae5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_ddixlmcae5);
		applyDelay(-2123248411886057725L);
	}

	/**
	 * Empty body: it reads nothing and schedules nothing.
	 */
	public static void applyDelay(long offset) {
	}
}
