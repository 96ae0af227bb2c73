/*
 * Activity that, on creation, only shows one layout resource after the required superclass call.
 */
package junk2.quip8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_quip8_csqsdcgmihh97_activity_fftfdrurj6);
	}
}
