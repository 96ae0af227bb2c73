/*
 * Shows one fixed layout on creation, after calling a static helper with literal arguments and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntFloat(-244373710, 0.43753296f);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_adgnoym10);
	}
	/**
	 * Reads neither the int nor the float and always returns one constant.
	 */
	public static double computeDoubleFromIntFloat(int count, float ratio) {
		final double x = 0.9342326165442733;
		return x;
	}
}
