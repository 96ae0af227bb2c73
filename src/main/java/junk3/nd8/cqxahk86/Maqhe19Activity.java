/*
 * An Android screen whose onCreate runs the base setup, passes text and an amount to calculate,
 * then inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Maqhe19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("dhamefx", 0.7465552660557742d);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_maqhe19);
	}

	/**
	 * Returns a fixed string; the text and amount are never read.
	 */
	public static String calculate(String text, double amount) {
		return "ojg";
	}
}
