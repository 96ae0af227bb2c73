/*
 * Activity that calls a helper returning a fixed double, discards it, and then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Keep first; Android requires the superclass onCreate call and throws when it is skipped.
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_vtxhouuuq20);
	}

	public static double compute()
	{
		return 0.7629404056446711;
	}
}
