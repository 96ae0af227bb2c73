/*
 * Runs a float check before inflating the layout; the check's outcome does not change what is
 * shown.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fqymngwy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.08736867f);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_fqymngwy0);
	}
	/**
	 * Always returns true, whatever fraction is passed, including NaN.
	 */
	public static boolean check(float fraction) {
		return true;
	}
}
