/*
 * An Android screen whose onCreate runs the base setup, calls calculate with an amount and text,
 * then inflates its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Smnrrgx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.9590165789428727d, "sjb");
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_smnrrgx7);
	}

	/**
	 * Returns a fixed double; neither the amount nor the text is read.
	 */
	public static double calculate(double amount, String text) {
		return 0.3574453081137067d;
	}
}
