/*
 * Shows one screen whose onCreate calls computeDouble and discards its value before setting the
 * layout as content.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble();
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_jxvdh17);
	}

	/**
	 * Has no inputs and no state, so it returns the same double every time.
	 */
	public static double computeDouble() {
		return 0.4467590567478631;
	}
}
