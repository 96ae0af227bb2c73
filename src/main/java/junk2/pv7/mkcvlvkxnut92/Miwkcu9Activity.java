/*
 * Calls a static helper with one int, then sets the activity's layout during onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Miwkcu9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Miwkcu9Activity.compute(1111138692);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_miwkcu9);
	}

	/**
	 * Maps every int, including zero and negatives, to one fixed long.
	 */
	public static long compute(int intValue)
	{
		return 7340437865239133468L;
	}
}
