/*
 * An Android screen whose onCreate runs the base setup, passes an amount and flag to calculate,
 * then inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ackoaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.13793665920069553d, true);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_ackoaj0);
	}

	/**
	 * The body is empty, so the amount and flag have no effect.
	 */
	public static void calculate(double amount, boolean flag) {
	}
}
