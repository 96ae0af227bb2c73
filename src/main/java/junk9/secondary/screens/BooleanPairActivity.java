/*
 * Shows one fixed layout on creation, after calling a static helper with two literal flags and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromBooleans(true, false);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_qxkhavs2);
	}
	/**
	 * Reads neither flag and always returns one constant.
	 */
	public static int computeIntFromBooleans(boolean flag, boolean otherFlag) {
		final int x = 1612867699;
		return x;
	}
}
