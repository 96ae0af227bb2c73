/*
 * Activity that calls a boolean helper, ignores its answer, and then shows one layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(false);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_mgpdcstu23);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean compute(boolean flag)
	{
		return false;
	}
}
