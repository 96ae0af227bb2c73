/*
 * On creation, calls a static helper with text and a float, then inflates the layout.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpsey13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpsey13Activity.compute("cyv",0.06952977f);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_mpsey13);
	}

	/**
	 * Returns a fixed string regardless of its inputs, null text included.
	 */
	public static String compute(String text,float floatValue)
	{
		return "jaa";
	}
}
