/*
 * Activity that samples a double from a static helper given an int and a string, ignores it, then
 * inflates its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xpmhksly15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-862953574, "ttvhjbgs");
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_xpmhksly15);
	}
	/**
	 * Returns 0.45631686638810565 every time; neither argument is used in the result.
	 */
	public static double sample(final int i, final java.lang.String str) {
		return 0.45631686638810565D;
	}
}
