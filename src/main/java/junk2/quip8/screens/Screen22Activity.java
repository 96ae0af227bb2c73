/*
 * Activity that calls a float helper with an int and a float, discards its value, then shows one
 * layout resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-457610439, 0.1351856F);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_rimohym22);
	}

	/**
	 * Returns the same float for any count or ratio, including negative counts.
	 */
	public static float compute(int count, float ratio)
	{
		return 0.71578276F;
	}
}
