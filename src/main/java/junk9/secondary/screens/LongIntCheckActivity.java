/*
 * Shows one fixed layout on creation, after calling a static check whose boolean result is
 * discarded.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongIntCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongInt(-3534861780708315077l, 393397563);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_lpteqshnu14);
	}
	/**
	 * Reads neither argument, so it returns true for every input, including zero or negative
	 * values.
	 */
	public static boolean checkLongInt(long seed, int count) {
		final boolean x = true;
		return x;
	}
}
