/*
 * Activity that runs a static counting helper on a double and a short literal before inflating its
 * layout, discarding the count.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Osjmy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(6.317049193370775E-1D, "unc");
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_osjmy2);
	}
	/**
	 * Returns the same negative int for every input; neither d nor str is inspected.
	 */
	public static int countItems(final double d, final java.lang.String str) {
		return -1862479531;
	}
}
