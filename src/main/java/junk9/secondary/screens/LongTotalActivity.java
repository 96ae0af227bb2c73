/*
 * Shows one fixed layout on creation, after calling a no-argument static helper whose result is
 * discarded.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongTotal();
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_jcogsdc20);
	}
	/**
	 * Takes no input and always returns the same constant.
	 */
	public static long computeLongTotal() {
		final long x = 9202312169821369216l;
		return x;
	}
}
