/*
 * Shows one fixed layout on creation, after calling a no-argument static helper whose result is
 * discarded.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ConstantLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_eujiy3);
	}
	/**
	 * Always returns one constant.
	 */
	public static long computeLongValue() {
		final long x = -30048784557264620l;
		return x;
	}
}
