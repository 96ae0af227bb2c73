/*
 * Calls a static helper that returns a long, passing a long, an int and a flag, then shows the
 * activity layout.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywucenfur13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(3729225328983461323L, -2059847630, true);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_ywucenfur13);
	}
	/**
	 * Returns one fixed long for a true or false flag and for any value or number.
	 */
	public static long readLong(long value, int number, boolean flag) {
		return 6523692881922590751L;
	}
}
