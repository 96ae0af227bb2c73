/*
 * An Android screen whose onCreate runs the base setup, calls calculate with four arguments, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ggquwbtip7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.038675433666798265d, 0.655100961530905d, 5346594331597127600l, false);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_ggquwbtip7);
	}

	/**
	 * Reads none of the two doubles, the long or the flag, and returns a fixed float.
	 */
	public static float calculate(double amount, double otherAmount, long value, boolean flag) {
		return 0.64596313f;
	}
}
