/*
 * Shows one fixed layout on creation, after calling a no-argument static helper whose string
 * result is discarded.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringValue();
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_erimq5);
	}
	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String computeStringValue() {
		final String x = "jelucyjee";
		return x;
	}
}
