/*
 * Screen that inflates one fixed layout after calling a static int helper with mixed arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-3181565227029704186L, -607327903350484418L, "ndmadof", 1755606092);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_iqrbxqx9);
	}

	/**
	 * Returns one fixed int; no argument is read.
	 */
	static public int computeInt(long firstLong, long secondLong, String text, int intValue) {
		return 1614338032;
	}
}
