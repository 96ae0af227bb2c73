/*
 * Activity that calls an empty static method with two ints and two floats, then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-320136932, -1328654031, 0.82808906F, 
                0.22103405F);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_oqnewjis14);
	}

	/**
	 * Does nothing with its arguments, so negative or reversed start and end values and any ratio
	 * or scale are accepted.
	 */
	public static void compute(int start, int end, float ratio,
	                              float scale)
	{
	}
}
