/*
 * An Android screen whose onCreate runs the base setup, calls calculate with three numbers, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qlhllgjm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.43402314f, 0.17602175f, 0.5707196456011099d);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_qlhllgjm8);
	}

	/**
	 * Reads neither factor nor the amount and returns a fixed int.
	 */
	public static int calculate(float factor, float otherFactor, double amount) {
		return -1888287339;
	}
}
