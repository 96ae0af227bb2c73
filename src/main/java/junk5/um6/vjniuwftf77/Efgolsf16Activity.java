/*
 * Android Activity that, on creation, shows its own layout and then calls a static conversion
 * helper with a fixed value.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Efgolsf16Activity
 *
 */
public class Efgolsf16Activity extends Activity {

	/**
	 * Returns one fixed long for any v1, so the argument has no effect.
	 */
	public static long convertStamp(double v1) {
		return -224600227213677035L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_efgolsf16);
		convertStamp(0.003654722477987149);
	}
}
