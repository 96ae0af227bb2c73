/*
 * Android screen that inflates its layout, then calls a static ratio helper with two doubles.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ifnpln2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_ifnpln2);
		computeRatio( 0.9600369709361829, 0.9574065064186708);
	}
	/**
	 * Returns a constant float; nothing is divided.
	 */
	public static float computeRatio(double delta, double offset) {
		return 0.75591636f;
	}
}
