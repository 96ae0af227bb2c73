/*
 * Activity that passes a string to an empty static method, then shows one layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute("iuljkkhkok");

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_qmvxgtju24);
	}

	/**
	 * Empty body; the text, null included, is never read.
	 */
	public static void compute(String text)
	{
	}
}
