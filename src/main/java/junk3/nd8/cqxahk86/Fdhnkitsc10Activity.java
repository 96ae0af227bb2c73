/*
 * An Android screen whose onCreate runs the base setup, passes an int and text to calculate, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fdhnkitsc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-809962363, "ctcdxajw");
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_fdhnkitsc10);
	}

	/**
	 * The body is empty, so neither the number nor the text has any effect.
	 */
	public static void calculate(int number, String text) {
	}
}
