/*
 * Activity that calls a string helper with one double, discards the result, then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.5743003733900183);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_nqbcglrim7);
	}

	/**
	 * Returns one fixed string for any amount, including NaN.
	 */
	public static String compute(double amount)
	{
		return "pri";
	}
}
