/*
 * Shows one fixed layout on creation, after calling a static helper with two literal doubles and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoublePairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDoubles(0.4610106072953648, 0.4405458925044734);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_spkwvsak9);
	}
	/**
	 * Reads neither double and always returns one constant, whatever the inputs.
	 */
	public static long computeLongFromDoubles(double factor, double otherFactor) {
		final long x = -7299900358523956799l;
		return x;
	}
}
