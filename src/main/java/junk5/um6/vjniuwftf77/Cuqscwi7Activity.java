/*
 * Android Activity that, on creation, runs a static range check with fixed arguments and then
 * shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Cuqscwi7Activity
 *
 */
public class Cuqscwi7Activity extends Activity {

	/**
	 * Returns true for every value and flag, so no input is treated as out of range.
	 */
	public static boolean checkRange(double value, long flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.5892695287387161, 5709240734143341404L);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_cuqscwi7);
	}
}
