/*
 * Android Activity that, on creation, resolves an id through a static method with fixed arguments
 * and then shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Qujpygyw9Activity
 *
 */
public class Qujpygyw9Activity extends Activity {

	/**
	 * Returns a fixed long; flag, num and val are not read, so a null val is accepted.
	 */
	public static long resolveId(boolean flag, int num, String val)
	{
		return 8790085587405767765L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveId(true, -1040918996, "mvcvyhnfp");

		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_qujpygyw9);
	}
}
