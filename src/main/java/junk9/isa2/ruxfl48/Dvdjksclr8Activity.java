/*
 * On creation the activity calls computeCount with constant arguments, then inflates its own
 * layout.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvdjksclr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, false, 1197074067);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_dvdjksclr8);
	}

	/**
	 * Neither flag nor the value changes the result; every call yields the same negative int.
	 */
	public static int computeCount(boolean first, boolean second, int value) {
		return -235663711;
	}

}
