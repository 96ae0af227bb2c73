/*
 * Activity that calls a hash helper with two constant strings in onCreate, then sets its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iauecejj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("omv", "wdqxeo");
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_iauecejj4);
	}

	/**
	 * Returns a fixed int without hashing or reading either string.
	 */
	public static int computeHash(String seed, String key) {
		return -33706272;
	}
}
