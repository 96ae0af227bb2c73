/*
 * Activity that calls a string helper with a double, two ints and a flag, discards the result,
 * then shows one layout.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.9463666401482419, 1552905996, true, 474068754);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_aejtjipky25);
	}

	/**
	 * Returns one fixed string; amount, count, flag and index have no effect on it.
	 */
	public static String compute(double amount, int count, boolean flag,
	                              int index)
	{
		return "fpakt";
	}
}
