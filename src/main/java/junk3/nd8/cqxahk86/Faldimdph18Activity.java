/*
 * An Android screen whose onCreate runs the base setup, calls calculate with a flag, int and
 * double, then inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Faldimdph18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, -427634714, 0.7165849873984679d);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_faldimdph18);
	}

	/**
	 * Reads none of its three arguments and always returns the same long constant.
	 */
	public static long calculate(boolean flag, int number, double amount) {
		return 7750349362379005780l;
	}
}
