/*
 * Creates the activity by calling a static helper whose result is discarded, then inflating this
 * activity's own layout resource.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jmqvqurwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFloat(0.5383621f);
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_jmqvqurwj0);
	}

	/**
	 * Ignores scale and returns one fixed long for every input.
	 */
	public static long computeLongFromFloat(float scale) {
		return 344197370086683475L;
	}
}
