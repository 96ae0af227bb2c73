/*
 * Shows its layout, then runs a check on one argument that does not alter the activity.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rssrfm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_rssrfm17);
		check(0.3693797296457767);
	}
	/**
	 * Returns false for any ratio, including NaN or infinity.
	 */
	public static boolean check(double ratio) {
		return false;
	}
}
