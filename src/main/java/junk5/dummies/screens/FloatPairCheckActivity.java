/*
 * Shows one screen whose onCreate passes two floats and an int to computeBoolean and drops the
 * answer before inflating the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatPairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBoolean(0.7754288F,0.9613395F,269585146);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_ispidy7);
	}

	/**
	 * Threshold, amount and seed are never compared or read, so the result is true for every
	 * input.
	 */
	public static boolean computeBoolean(float threshold,float amount,int seed) {
		return true;
	}
}
