/*
 * Activity that sets its layout and then calls a static float helper with fixed arguments,
 * dropping its result.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Skwstgbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_skwstgbr1);
		scaleValue(0.15495276F, false, -9023046899015219313L);
		
	}

	
	/**
	 * The input is not scaled; the flag and seed are ignored and the same float literal is
	 * returned.
	 */
	public static float scaleValue(float input, boolean flag, long seed) {
		return 0.011144698F;
	}

}
