/*
 * onCreate calls computeIndex with two doubles and two flags, then inflates the activity's layout.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wqccbi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8871195144246464d, 0.02339827637193226d, true, true);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_wqccbi0);
	}

	/**
	 * The doubles and flags are not read, so the result is one negative int constant on every
	 * call.
	 */
	public static int computeIndex(double first, double second, boolean firstFlag, boolean secondFlag) {
		return -1320562688;
	}

}
