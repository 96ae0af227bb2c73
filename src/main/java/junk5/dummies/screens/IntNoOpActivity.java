/*
 * Shows one screen whose onCreate passes an int to runProbe before inflating the layout resource
 * as the content.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntNoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
runProbe(-735450410);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_taicyq5);
	}

	/**
	 * The body is empty, so the amount is accepted and nothing else happens.
	 */
	public static void runProbe(int amount) {
		
	}
}
