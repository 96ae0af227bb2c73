/*
 * Shows one screen whose onCreate calls computeBoolean and throws away the result before inflating
 * the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBoolean();
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_txedry21);
	}

	/**
	 * Takes no input and returns false on every call, so the call in onCreate has no effect.
	 */
	public static boolean computeBoolean() {
		return false;
	}
}
