/*
 * Activity that calls a static boolean helper, ignores its answer, and then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1584258604645082581L, false, true);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_dpqtoparg16);
	}

	/**
	 * Returns false for every value and flag combination; the parameters are not consulted.
	 */
	public static boolean compute(long value, boolean flag, boolean enabled)
	{
		return false;
	}
}
