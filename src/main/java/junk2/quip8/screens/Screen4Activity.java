/*
 * Activity that calls an int helper, discards what it returns, and then shows one layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-1093430329);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_jbdsrxehq4);
	}

	/**
	 * Returns the same int for every input value.
	 */
	public static int compute(int value)
	{
		return 379839314;
	}
}
