/*
 * Activity that calls a no-argument helper for a constant int, drops it, and shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_ifjfhp1);
	}

	/**
	 * Same int on every call; no state is read.
	 */
	public static int compute()
	{
		return 1438838601;
	}
}
