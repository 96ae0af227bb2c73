/*
 * Activity that calls a side-effect-free helper, discards its result, then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1087148543);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_dssksrbr0);
	}

	/**
	 * Returns the same double for any count.
	 */
	public static double compute(int count)
	{
		return 0.49492462357265365;
	}
}
