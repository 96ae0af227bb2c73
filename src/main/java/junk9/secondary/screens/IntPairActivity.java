/*
 * Shows one fixed layout on creation, after calling a static helper with four literal arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntPair(1585250899, -461545752, false, 0.359180715180636);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_xtphpolf6);
	}
	/**
	 * Reads none of its four parameters and has no effect, so calling it changes nothing.
	 */
	public static void applyIntPair(int count, int otherCount, boolean flag, double factor) {
		return;
	}
}
