/*
 * Android Activity that, on creation, shows its own layout and then compares two fixed strings
 * through a static method.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Wduohruqk4Activity
 *
 */
public class Wduohruqk4Activity extends Activity {

	/**
	 * Returns false for every input, so no pair is reported as matching; null strings are accepted
	 * since none is read.
	 */
	public static boolean matchPair(float factor, long code, String left, String right) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_wduohruqk4);

		matchPair(0.7223409f, 7873550098913778580L, "nxvqqik", "ybdocry");
	}
}
