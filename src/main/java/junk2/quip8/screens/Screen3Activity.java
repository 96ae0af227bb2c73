/*
 * Activity that shows one layout resource first and then calls a double helper whose result it
 * drops.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_qhpplrdqn3);

		// Runs after the layout is set; since the helper has no side effects, swapping the order
		// changes nothing on screen.
		compute(-8572889489643221115L, 0.4718824F);
	}

	public static double compute(long value, float ratio)
	{
		return 0.8924034701309728;
	}
}
