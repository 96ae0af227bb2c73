/*
 * Inflates the layout on creation and afterwards calls a static helper with one double.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hbifbxf14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_hbifbxf14);
		Hbifbxf14Activity.compute(0.22497021080982216d);
	}

	/**
	 * The same string comes back for every double argument.
	 */
	public static String compute(double doubleValue)
	{
		return "idfsg";
	}
}
