/*
 * Android Activity that, on creation, calls a static averaging helper with fixed arguments and
 * then shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Fpefnxs2Activity
 *
 */
public class Fpefnxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.975294039769056, 1202998616847051456L, -1157273423, 0.01804675441823289);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_fpefnxs2);
	}

	/**
	 * Returns the same double for every input; because no argument is read, a negative or zero
	 * entries value cannot raise an error.
	 */
	public static double averageValue(double z, long culture, int entries, double total) {
		return 0.5272716020858567;
	}
}
