/*
 * An Android screen whose onCreate runs the base setup, passes a flag to calculate, then inflates
 * its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pbbyooiaf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_pbbyooiaf0);
	}

	/**
	 * Returns the same int constant whether the flag is true or false.
	 */
	public static int calculate(boolean flag) {
		return -1332477309;
	}
}
