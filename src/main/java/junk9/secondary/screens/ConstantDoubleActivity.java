/*
 * Shows one fixed layout on creation, after calling a no-argument static helper whose result is
 * discarded.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ConstantDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue();
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_rbswgo16);
	}
	/**
	 * Takes no input and always returns the same constant.
	 */
	public static double computeDoubleValue() {
		final double x = 0.4313209642826352;
		return x;
	}
}
