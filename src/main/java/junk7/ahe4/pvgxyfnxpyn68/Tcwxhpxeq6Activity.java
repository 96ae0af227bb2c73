/*
 * Activity that calls a state check with false during onCreate, then sets its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tcwxhpxeq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_tcwxhpxeq6);
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}
}
