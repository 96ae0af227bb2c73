/*
 * Shows one fixed layout on creation, after calling a static helper with four literal numbers and
 * discarding the string it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixedNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromMixed(-892604304, 0.9955115f, 6129497231302594990l, -6485948312314839553l);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_otkagfop13);
	}
	/**
	 * Reads none of its four numeric parameters and always returns the same literal string.
	 */
	public static String computeStringFromMixed(int count, float ratio, long seed, long otherSeed) {
		final String x = "eqrvvms";
		return x;
	}
}
