/*
 * An Android screen whose onCreate runs the base setup, inflates its layout, then calls the static
 * calculate.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iiaxj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_iiaxj11);
		calculate(0.9837955087585701d, 41973469675990354L, 0.1847862f);
	}

	/**
	 * Reads none of its arguments and returns a fixed double, so any input gives the same result.
	 */
	public static double calculate(double amount, long value, float factor) {
		return 0.21492789319715733d;
	}
}
