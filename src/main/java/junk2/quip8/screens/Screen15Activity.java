/*
 * Activity that calls a helper returning a constant double, drops that value, and shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_uxhong15);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double compute()
	{
		return 0.25696067668724487;
	}
}
