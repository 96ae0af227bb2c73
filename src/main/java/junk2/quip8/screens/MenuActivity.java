/*
 * Activity that shows one layout resource on creation, then calls a static helper whose result it
 * discards.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MenuActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_vvhdaebx8);

		compute(1451000286, 0.3255211F, 0.8745048484667713);
	}

	/**
	 * Ignores its arguments and returns a fixed int, so calling it has no effect.
	 */
	public static int compute(int count, float ratio, double amount)
	{
		return 2051556650;
	}
}
