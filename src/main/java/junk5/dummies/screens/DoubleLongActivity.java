/*
 * Shows one screen whose onCreate passes a double and a long to computeLong, drops the result,
 * then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(0.5635781949953551,-5913477088500241440L);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_pcdvr13);
	}

	/**
	 * Neither level nor amount is read, so the same long comes back for any argument values.
	 */
	public static long computeLong(double level,long amount) {
		return -5823612610003226106L;
	}
}
