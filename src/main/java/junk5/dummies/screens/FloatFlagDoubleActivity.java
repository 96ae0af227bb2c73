/*
 * Shows one screen whose onCreate passes a float and a flag to computeDouble, ignores the value,
 * then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatFlagDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble(0.6807268F,false);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_yukygt1);
	}

	/**
	 * Reads neither amount nor limit, so the returned double does not change with the arguments.
	 */
	public static double computeDouble(float amount,boolean limit) {
		return 0.2529088698268246;
	}
}
