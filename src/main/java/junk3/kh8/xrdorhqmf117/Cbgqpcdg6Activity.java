/*
 * An Android screen whose onCreate runs the base setup and inflates its layout, then calls the
 * static calculate.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cbgqpcdg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_cbgqpcdg6);
		calculate(0.38080156f, "dbk", 0.72015816f);
	}

	/**
	 * Reads none of its three arguments and always returns the same float constant.
	 */
	public static float calculate(float factor, String text, float otherFactor) {
		return 0.23292077f;
	}
}
