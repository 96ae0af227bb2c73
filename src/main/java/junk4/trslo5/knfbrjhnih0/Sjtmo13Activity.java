/*
 * On creation, runs the base Activity setup, calls lookup, then inflates this screen's layout
 * resource.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjtmo13Activity extends Activity {
	/**
	 * Returns one constant int, and the key, strict flag and fallback are all ignored.
	 */
	public static int lookup(String key, boolean strict,
			int fallback) {
		return -389763037;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("rvrawbdij", true, 432881995);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_sjtmo13);
	}
}
