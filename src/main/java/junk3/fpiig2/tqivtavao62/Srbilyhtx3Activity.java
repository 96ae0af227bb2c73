/*
 * Creates the activity by calling a helper with string, int, double and float arguments, drops the
 * long it returns, then sets its layout.
 */
package junk3.fpiig2.tqivtavao62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Srbilyhtx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMixed("lvyqvcuunx", -1889949840, 0.3252572432295786, 0.39126283f);
		setContentView(R.layout.junk3_fpiig2_tqivtavao62_activity_srbilyhtx3);
	}

	/**
	 * Reads none of its four parameters and returns the same long for any combination, null text
	 * included.
	 */
	public static long computeLongFromMixed(String text, int count, double first, float second) {
		return 1301053605112378859L;
	}
}
