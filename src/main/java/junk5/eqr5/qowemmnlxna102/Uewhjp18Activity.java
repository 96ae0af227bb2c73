/*
 * Sets the layout first, then calls a static helper with a string, an int and a long.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uewhjp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_uewhjp18);
		readString("pmpv", 874835929, -2124896060858772173L);
	}
	/**
	 * Yields the same string literal whatever is passed, so a null text causes no failure here.
	 */
	public static String readString(String text, int number, long value) {
		return "vstqla";
	}
}
