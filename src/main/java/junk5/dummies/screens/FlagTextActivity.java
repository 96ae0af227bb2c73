/*
 * Shows one screen whose onCreate calls computeLong with a flag and a string, ignores the result,
 * then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(true,"fmpjpflw");
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_cpiqi6);
	}

	/**
	 * Neither parameter is read, so a null offset string causes no error and the result is fixed.
	 */
	public static long computeLong(boolean rate,String offset) {
		return 1935860801453530487L;
	}
}
