/*
 * Shows one fixed layout on creation, after calling a static helper with a literal double and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDouble(0.282093012907487);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_nlwfh0);
	}
	/**
	 * Ignores its argument and always returns one constant.
	 */
	public static long computeLongFromDouble(double factor) {
		final long x = -5996004502000759088l;
		return x;
	}
}
