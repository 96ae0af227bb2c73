/*
 * Activity whose onCreate calls a reset helper before setting its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tptrtux8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_tptrtux8);
	}

	/**
	 * Empty body, so it clears nothing.
	 */
	public static void resetState() {
	}
}
