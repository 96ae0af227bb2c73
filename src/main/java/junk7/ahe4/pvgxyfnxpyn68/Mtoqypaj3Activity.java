/*
 * Activity that calls a seed helper with four constant arguments during onCreate, then sets its
 * layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mtoqypaj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-3228901318799466767L, "silsbv", -1338297745, 26494529);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_mtoqypaj3);
	}

	/**
	 * Returns a fixed long; key, suffix, a and b are not read.
	 */
	public static long computeSeed(long key, String suffix, int a, int b) {
		return 5132492629690456521L;
	}
}
