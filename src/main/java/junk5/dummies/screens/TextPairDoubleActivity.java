/*
 * Shows one screen whose onCreate passes two strings and an int to computeDouble, discards the
 * value, then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextPairDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble("rfnliqahu","eaqjmw",-933945852);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_qpwcmgrcr20);
	}

	/**
	 * Neither string is read, so null or empty text gives the same double as any other input.
	 */
	public static double computeDouble(String seed,String threshold,int level) {
		return 0.9544002913364664;
	}
}
