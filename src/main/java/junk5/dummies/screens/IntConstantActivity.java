/*
 * Shows one screen whose onCreate calls computeInt and discards the value before inflating the
 * layout resource.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeInt();
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_kketrvh2);
	}

	/**
	 * Has no inputs and no side effects; the same int is returned on each call.
	 */
	public static int computeInt() {
		return -596342972;
	}
}
