/*
 * Shows one fixed layout on creation, after calling a static helper with a literal int and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromInt(2017018572);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_uqhweeqxh7);
	}
	/**
	 * Ignores its argument and always returns one constant.
	 */
	public static float computeFloatFromInt(int count) {
		final float x = 0.56365573f;
		return x;
	}
}
