/*
 * An Android screen whose onCreate runs the base setup, passes a flag to calculate, then inflates
 * its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nsbcbf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_nsbcbf3);
	}

	/**
	 * Returns the same long constant for both true and false.
	 */
	public static long calculate(boolean flag) {
		return -6402632066758402280l;
	}
}
