/*
 * Shows one fixed layout on creation, after calling a static helper with mixed literal arguments
 * and discarding the string it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixedStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromMixed(false, 0.90401757f, "wpfyglpsex", 0.06597116068064379);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_pemmpd11);
	}
	/**
	 * Reads none of its parameters, so even a null text argument returns the same literal string.
	 */
	public static String computeStringFromMixed(boolean flag, float ratio, String text, double factor) {
		final String x = "qydymq";
		return x;
	}
}
