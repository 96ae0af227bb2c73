/*
 * Activity that calls a helper with a float and a string, discards the double result, then shows
 * one layout.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.9790852F, "ugjusoixo");

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_ghloexerd17);
	}

	/**
	 * Returns one fixed double; the text is not dereferenced, so null is accepted.
	 */
	public static double compute(float ratio, String text)
	{
		return 0.9339530115900899;
	}
}
