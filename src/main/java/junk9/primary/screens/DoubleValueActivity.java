/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is discarded.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue("wsg", 0.06946457633357306);
		setContentView(R.layout.junk9_qcf2_nkdnu79_activity_xrvui7);
	}
	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static double computeDoubleValue(String text, double factor) {
		final double x = 0.8227128934320498;
		return x;
	}
}
