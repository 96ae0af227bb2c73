/*
 * Activity that calls a static id helper before inflating its layout in onCreate; the helper's
 * return value is discarded.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aesxc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(4614975973633428175L);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_aesxc9);
	}
	/**
	 * Returns the same long constant for every input j.
	 */
	public static long computeId(final long j) {
		return 350548455737931406L;
	}
}
