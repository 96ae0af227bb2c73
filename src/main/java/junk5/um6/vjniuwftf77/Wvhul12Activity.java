/*
 * Android Activity that, on creation, weighs a fixed value through a static method and then shows
 * its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Wvhul12Activity
 *
 */
public class Wvhul12Activity extends Activity {

	/**
	 * Returns one fixed double for any items value, so the argument has no effect.
	 */
	public static double weighValue(float items)
	{
		return 0.6766657062878789;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.37531948f);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_wvhul12);
	}
}
