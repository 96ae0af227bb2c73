/*
 * Calls a static helper with an int and a long, then sets the layout in onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pdbtnifoa10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdbtnifoa10Activity.compute(1763296562,-8688836704865146796L);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_pdbtnifoa10);
	}

	/**
	 * Yields the same negative int for any int and long arguments.
	 */
	public static int compute(int intValue,long longValue)
	{
		return -103173206;
	}
}
