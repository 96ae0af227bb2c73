/*
 * Sets the content view first, then calls a static helper that turns any int into the same fixed
 * string.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Drstmojtq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_drstmojtq6);
		readString(1033834171);
	}
	/**
	 * Ignores number, so every call yields the same string literal.
	 */
	public static String readString(int number) {
		return "uddncf";
	}
}
