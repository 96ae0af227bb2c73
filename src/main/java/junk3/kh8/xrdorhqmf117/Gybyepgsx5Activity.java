/*
 * An Android screen whose onCreate runs the base setup, passes a long to calculate, then inflates
 * its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gybyepgsx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1028436127934163580L);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_gybyepgsx5);
	}

	/**
	 * The body is empty, so the value passed in has no effect.
	 */
	public static void calculate(long value) {
	}
}
