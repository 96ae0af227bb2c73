/*
 * An Android screen whose onCreate runs the base setup and inflates its layout, then passes a flag
 * to calculate.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nocrk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_nocrk6);
		calculate(false);
	}

	/**
	 * Returns the same int constant for both true and false.
	 */
	public static int calculate(boolean flag) {
		return -1661612154;
	}
}
