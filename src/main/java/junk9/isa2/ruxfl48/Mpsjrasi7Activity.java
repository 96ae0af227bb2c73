/*
 * onCreate calls computeRate with a flag, a string, an int and a ratio before setting the layout.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpsjrasi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, "holjggfc", 766452640, 0.3725115864748919d);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_mpsjrasi7);
	}

	/**
	 * None of the four arguments is read, so each call returns the same double, even for a null
	 * text.
	 */
	public static double computeRate(boolean enabled, String text, int value, double ratio) {
		return 0.5463809651855461d;
	}

}
