/*
 * Runs a static check on a string, a float and a long, then shows the layout whatever the check
 * answered.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nbkdu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("ieqnrrpfmt", 0.93184626f, -1008571944491368863L);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_nbkdu4);
	}
	/**
	 * Always returns false without looking at text, fraction or value.
	 */
	public static boolean check(String text, float fraction, long value) {
		return false;
	}
}
