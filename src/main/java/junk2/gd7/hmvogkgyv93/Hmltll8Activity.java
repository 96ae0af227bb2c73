/*
 * Activity that inflates its layout and then runs a static match test on a literal string and an
 * int, ignoring the answer.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmltll8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_hmltll8);
		matches("lve", 590253774);
	}
	/**
	 * Always returns false, whatever str or i is.
	 */
	public static boolean matches(final java.lang.String str, final int i) {
		return false;
	}
}
