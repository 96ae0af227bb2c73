/*
 * Shows one screen whose onCreate passes a fixed double to computeBoolean and ignores the answer
 * before inflating the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBoolean(0.5247139754173437);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_vvxym14);
	}

	/**
	 * The seed is never read, so any double, including NaN or infinity, yields true.
	 */
	public static boolean computeBoolean(double seed) {
		return true;
	}
}
