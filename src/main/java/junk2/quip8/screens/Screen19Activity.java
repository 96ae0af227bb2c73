/*
 * Activity that calls a float-returning helper, discards the result, and then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.7368099F, 0.5098307837510304, 0.377616F);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_qwqpvdr19);
	}

	/**
	 * Returns a constant float independent of ratio, amount and scale.
	 */
	public static float compute(float ratio, double amount, float scale)
	{
		return 0.8518854F;
	}
}
