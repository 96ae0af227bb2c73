/*
 * An Android screen whose onCreate runs the base setup, passes an amount to calculate, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fylri12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.08491835123481328d);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_fylri12);
	}

	/**
	 * Returns true for any amount, including zero or negative values.
	 */
	public static boolean calculate(double amount) {
		return true;
	}
}
