/*
 * Shows one fixed layout on creation, after calling a static check with literal arguments and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringIntsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStringIntInt("deo", 1865371012, 1038439385, 0.7739265783424357);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_yflyurtp1);
	}
	/**
	 * Reads none of its parameters, so it returns false for every input, even a null text
	 * argument.
	 */
	public static boolean checkStringIntInt(String text, int count, int otherCount, double factor) {
		final boolean x = false;
		return x;
	}
}
