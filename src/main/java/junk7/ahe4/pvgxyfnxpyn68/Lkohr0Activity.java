/*
 * Activity that passes two false flags, an int and a string to a tag helper in onCreate, then sets
 * its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lkohr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, 743265545, "ywtuwac", false);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_lkohr0);
	}

	/**
	 * Returns a fixed string whatever arguments are passed.
	 */
	public static String formatTag(boolean enabled, int limit, String label,
			boolean flag) {
		return "bdeyps";
	}
}
