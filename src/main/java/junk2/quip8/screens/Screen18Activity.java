/*
 * Activity that hands a float, string and double to an empty static method before showing one
 * layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.5251796F, "dsyyl", 0.9127415253370357);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_xpisdpfl18);
	}

	/**
	 * Empty body; nothing is computed or stored from the three arguments.
	 */
	public static void compute(float ratio, String text, double amount)
	{
	}
}
