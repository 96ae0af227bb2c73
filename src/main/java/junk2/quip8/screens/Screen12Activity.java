/*
 * Activity that calls a no-argument helper for a constant int, discards it, and shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must stay first: the framework raises an exception when onCreate does not call the
		// superclass version.
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_dddjbibo12);
	}

	public static int compute()
	{
		return -1621629926;
	}
}
