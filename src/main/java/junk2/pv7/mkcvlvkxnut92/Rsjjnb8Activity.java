/*
 * Sets the layout in onCreate, then calls a helper with one float.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rsjjnb8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_rsjjnb8);
		Rsjjnb8Activity.compute(0.66916835f);
	}

	/**
	 * The body is empty: the float is accepted and nothing happens.
	 */
	public static void compute(float floatValue)
	{}
}
