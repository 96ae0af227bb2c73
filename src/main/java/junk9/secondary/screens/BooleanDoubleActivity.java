/*
 * Shows one fixed layout on creation, after calling a static helper with literal arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBooleanDouble(false, 0.2420920199279929);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_acmegeibu12);
	}
	/**
	 * Reads neither parameter and has no effect, so calling it changes nothing.
	 */
	public static void applyBooleanDouble(boolean flag, double factor) {
		return;
	}
}
