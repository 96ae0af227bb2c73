/*
 * Shows one screen whose onCreate passes a long to computeDouble, discards the value, then
 * inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble(-739204292690248324L);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_fvbqvsn24);
	}

	/**
	 * The seed is never read, so any long, including the extremes, maps to the same double.
	 */
	public static double computeDouble(long seed) {
		return 0.8594890487308585;
	}
}
