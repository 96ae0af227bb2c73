/*
 * An Android screen whose onCreate runs the base setup, calls calculate with four arguments, then
 * inflates its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sbiju13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, 0.9326258f, 0.6660244832404998d, "kwrxpow");
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_sbiju13);
	}

	/**
	 * Reads none of the four arguments, so a null text is never dereferenced, and returns a fixed
	 * double.
	 */
	public static double calculate(boolean flag, float factor, double amount, String text) {
		return 0.40296841336985323d;
	}
}
