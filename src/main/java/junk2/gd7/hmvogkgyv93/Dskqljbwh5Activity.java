/*
 * Activity whose onCreate calls a static ratio helper with fixed values, ignores the result, then
 * sets its content view from the layout resource.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dskqljbwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(8.62739065119293E-1D, -1793379353, 1.5924321859788215E-1D, true);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_dskqljbwh5);
	}
	/**
	 * Returns 0.4638452F no matter what the doubles, the int or the flag hold.
	 */
	public static float measureRatio(final double d, final int i, final double d2, final boolean bl2) {
		return 0.4638452F;
	}
}
