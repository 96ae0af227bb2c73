/*
 * An Android screen whose onCreate runs the base setup, passes an amount to calculate, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lagbnhkuk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.8473033399210431d);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_lagbnhkuk4);
	}

	/**
	 * Returns the same fixed string for any amount; the argument is never read.
	 */
	public static String calculate(double amount) {
		return "iuiyulpgk";
	}
}
