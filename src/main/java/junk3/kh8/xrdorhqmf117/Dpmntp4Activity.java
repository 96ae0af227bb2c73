/*
 * An Android screen whose onCreate runs the base setup, calls the static calculate, then inflates
 * its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dpmntp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, -1166814583, 0.926656492627019d, -1454517803);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_dpmntp4);
	}

	/**
	 * Returns the same fixed string whatever flag, numbers or amount are passed in.
	 */
	public static String calculate(boolean item, int number, double amount, int otherNumber) {
		return "oahhjwtdto";
	}
}
