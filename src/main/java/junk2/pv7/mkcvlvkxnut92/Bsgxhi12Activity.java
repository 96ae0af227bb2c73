/*
 * On creation, calls a static helper with two flags and two numbers, then sets the layout.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bsgxhi12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsgxhi12Activity.compute(false,false,-310694626105221968L,0.19238663291592706d);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_bsgxhi12);
	}

	/**
	 * Returns true for every combination of flags and numbers, since no parameter is read.
	 */
	public static boolean compute(boolean flag,boolean otherFlag,long longValue,double doubleValue)
	{
		return true;
	}
}
