/*
 * Activity that calls a code helper with a constant string and int, then sets its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qucinnny16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCode("fplb", -1113182337);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_qucinnny16);
	}

	/**
	 * Empty body; key and offset have no effect.
	 */
	public static void applyCode(String key, int offset) {
	}
}
