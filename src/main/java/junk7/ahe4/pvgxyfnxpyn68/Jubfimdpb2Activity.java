/*
 * Activity that calls a timeout helper with a float, a long and false during onCreate, then sets
 * its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jubfimdpb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.09913564f, -292428534638280028L, false);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_jubfimdpb2);
	}

	/**
	 * Returns a fixed negative long; scale, base and flag change nothing.
	 */
	public static long computeTimeout(float scale, long base, boolean flag) {
		return -1103424669126601030L;
	}
}
