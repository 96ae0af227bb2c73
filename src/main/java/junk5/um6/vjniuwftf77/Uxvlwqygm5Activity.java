/*
 * Android Activity that, on creation, runs a static limit check with fixed values and then shows
 * its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Uxvlwqygm5Activity
 *
 */
public class Uxvlwqygm5Activity extends Activity {

	/**
	 * Returns true for every left and right value, so no input exceeds the limit.
	 */
	public static boolean verifyLimit(float left, int right) {
	    return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyLimit(0.031493604f, 206346273);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_uxvlwqygm5);
	}
}
