/*
 * Activity that passes two long values to an empty static method, then shows one layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(6200682655934298236L, 6431069096008534558L);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_phcqhkc13);
	}

	/**
	 * Empty body: the start and end values are never read, so any pair is accepted, even start
	 * after end.
	 */
	public static void compute(long start, long end)
	{
	}
}
