/*
 * Activity that calls an int helper with a count and ratio, discards the result, then shows one
 * layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(371405124, 0.7215503F);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_drrfvdhu2);
	}

	/**
	 * Returns a constant int regardless of its two arguments.
	 */
	public static int compute(int count, float ratio)
	{
		return 1916901760;
	}
}
