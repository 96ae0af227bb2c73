/*
 * Activity that calls a no-argument helper for a constant int, ignores it, then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_psgsiiq9);
	}

	/**
	 * Takes no input and reads no state; every call returns the same int.
	 */
	public static int compute()
	{
		return -753357621;
	}
}
