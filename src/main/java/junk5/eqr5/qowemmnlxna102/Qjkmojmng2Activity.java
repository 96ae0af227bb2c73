/*
 * Runs a check on a string and a float before setContentView; the activity shows the same layout
 * either way.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qjkmojmng2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("exuvxfylv", 0.40538108f);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_qjkmojmng2);
	}
	/**
	 * Always returns true, whatever either argument is.
	 */
	public static boolean check(String text, float fraction) {
		return true;
	}
}
