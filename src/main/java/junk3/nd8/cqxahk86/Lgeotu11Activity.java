/*
 * An Android screen whose onCreate runs the base setup, calls calculate with four arguments, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lgeotu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-3707449477620630995L, "efnarilbif", true, "ylly");
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_lgeotu11);
	}

	/**
	 * Reads neither string nor the long or flag, so null texts cause no error, and returns a fixed
	 * long.
	 */
	public static long calculate(long value, String text, boolean flag, String otherText) {
		return 6634508085500563396l;
	}
}
