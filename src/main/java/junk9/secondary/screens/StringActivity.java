/*
 * Shows one fixed layout on creation, after calling a static helper with a literal string.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyString("dxt");
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_bveoly19);
	}
	/**
	 * Never reads its parameter, so a null argument has no effect either.
	 */
	public static void applyString(String text) {
		return;
	}
}
