/*
 * Shows one screen whose onCreate calls computeFloat, ignores its value, then sets the layout
 * resource as the content.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFloat();
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_csijks23);
	}

	/**
	 * Takes no arguments and touches no state, so every call returns the same float.
	 */
	public static float computeFloat() {
		return 0.5985412F;
	}
}
