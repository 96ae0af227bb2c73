/*
 * Activity that shows one layout resource on creation, then calls a static helper and ignores its
 * returned string.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_nyiopu10);

		compute(0.21039407035159552, 
                -1827727254, "grhsqxg", 0.17308426F);
	}

	/**
	 * Always returns one fixed string; none of the four arguments affect it, and a null text is
	 * accepted because it is never read.
	 */
	public static String compute(double amount, int count, String text,
	                              float ratio)
	{
		return "wlemxdddu";
	}
}
