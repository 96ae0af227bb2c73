/*
 * Inflates the layout on creation, then calls a static helper with a flag and an int.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qonlvkvhw11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_qonlvkvhw11);
		Qonlvkvhw11Activity.compute(true,-1261199666);
	}

	/**
	 * Returns a constant int; neither the flag nor the number is read.
	 */
	public static int compute(boolean flag,int intValue)
	{
		return 2046826166;
	}
}
