/*
 * Activity that calls a string helper with a long, two strings and a double, ignores the result,
 * then shows one layout.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(481381689129615208L, 
                "wlkasxucpp", "cvkmo", 0.806355481401032);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_igmflu21);
	}

	/**
	 * Returns a fixed string; neither string argument is read, so nulls cause no error.
	 */
	public static String compute(long value, String first, String second,
	                              double amount)
	{
		return "mqqja";
	}
}
