/*
 * Screen that inflates one fixed layout after calling a static boolean helper with a long.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(-481605248480853055L);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_lfxgvw0);
	}

	/**
	 * Returns false for every long value.
	 */
	static public boolean computeBoolean(long longValue) {
		return false;
	}
}
