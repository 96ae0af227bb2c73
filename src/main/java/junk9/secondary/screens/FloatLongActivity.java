/*
 * Sets one fixed layout on creation, then calls a static helper and discards its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_tdtelsbxa4);
		// The helper reads no view state, so running it after the layout is set changes nothing.
		computeFloatFromFloatLong(0.2675051f, 5238529177964826006l);
	}
	/**
	 * Ignores both arguments and always returns one constant.
	 */
	public static float computeFloatFromFloatLong(float ratio, long seed) {
		final float x = 0.31632996f;
		return x;
	}
}
