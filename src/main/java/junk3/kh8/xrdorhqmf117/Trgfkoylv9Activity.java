/*
 * An Android screen whose onCreate runs the base setup, calls calculate with three numbers, then
 * inflates its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Trgfkoylv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.6081527f, 0.24363146843230055d, 0.8214813f);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_trgfkoylv9);
	}

	/**
	 * Returns a fixed float; neither factor nor the amount is read.
	 */
	public static float calculate(float factor, double amount, float otherFactor) {
		return 0.19719696f;
	}
}
