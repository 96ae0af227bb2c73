/*
 * Calls a static helper with one double before inflating the layout in onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Duathaunq3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duathaunq3Activity.compute(0.9346276094042917d);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_duathaunq3);
	}

	/**
	 * Gives the same string for any double, NaN and infinities included.
	 */
	public static String compute(double doubleValue)
	{
		return "dom";
	}
}
