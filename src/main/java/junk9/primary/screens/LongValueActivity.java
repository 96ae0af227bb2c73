/*
 * Shows one fixed layout on creation, after calling a static helper with literal arguments and
 * discarding its result.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(0.17337799f, 1795137748, true, false);
		setContentView(R.layout.junk9_qcf2_nkdnu79_activity_wulupd2);
	}
	/**
	 * Reads none of its four parameters and always returns one constant.
	 */
	public static long computeLongValue(float ratio, int count, boolean flag, boolean otherFlag) {
		final long x = -8062189991559458859l;
		return x;
	}
}
