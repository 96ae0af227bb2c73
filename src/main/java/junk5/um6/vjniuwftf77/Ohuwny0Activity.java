/*
 * Android Activity that, on creation, calls a static blending helper with fixed arguments and then
 * shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Ohuwny0Activity
 *
 */
public class Ohuwny0Activity extends Activity {

	/**
	 * Returns the same float for every combination of left, right, fade and soft.
	 */
	public static float blendLevel(long left, float right, double fade, boolean soft) {
		return 0.010353148F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(427348793833860406L, 0.700988f, 0.19599433498822394, false);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_ohuwny0);
	}
}
