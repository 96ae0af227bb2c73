/*
 * Shows one screen whose onCreate passes three longs and a float to computeLong, throws away the
 * result, then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WideArgsLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(2885466398877052055L,4146472633612680423L,0.95993114F,-6727461876788088309L);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_ihvyxqtmd3);
	}

	/**
	 * No arithmetic touches the four arguments, so nothing can overflow and the same long is
	 * always returned.
	 */
	public static long computeLong(long amount,long offset,float level,long seed) {
		return -5568750073364420191L;
	}
}
