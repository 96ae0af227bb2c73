/*
 * Android Activity that, on creation, calls a static colour picker with fixed values and then
 * shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Tgbykmi3Activity
 *
 */
public class Tgbykmi3Activity extends Activity {

	/**
	 * Returns the same int for any scale and atten, so neither argument affects the result.
	 */
	public static int pickColor(float scale, float atten) {
		return 339085500;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.7742608f, 0.054629683f);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_tgbykmi3);
	}
}
