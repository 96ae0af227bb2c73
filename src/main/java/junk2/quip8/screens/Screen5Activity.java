/*
 * Activity that calls a double helper with a double and a float, discards the result, then shows
 * one layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.13190832641633976, 0.352243F);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_xqkmesyvk5);
	}

	/**
	 * Returns a fixed double; neither amount nor ratio is read.
	 */
	public static double compute(double amount, float ratio)
	{
		return 0.9959523776193405;
	}
}
