/*
 * Activity that sets its content view and then passes a fixed double and int to a static apply
 * step.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hncctaxc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_hncctaxc11);
		apply(6.448882341335493E-1D, -1328586362);
	}
	/**
	 * Empty body: the arguments are accepted, and nothing is changed or returned.
	 */
	public static void apply(final double d, final int i) {
	}
}
