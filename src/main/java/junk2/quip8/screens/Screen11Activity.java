/*
 * Activity that calls a static helper, discards the long it returns, and then shows one layout
 * resource.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.49367416F, 807668865, "mculttcq");

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_pwpgppre11);
	}

	/**
	 * Returns a constant long whatever the ratio, count or text.
	 */
	public static long compute(float ratio, int count, String text)
	{
		return -7886565538288135262L;
	}
}
