/*
 * On creation, runs the base Activity setup, calls render with fixed values, then inflates this
 * screen's layout.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nuqrkar5Activity extends Activity {
	/**
	 * Gives the same string for every ratio, seed and pair of flags, and nothing is drawn or
	 * computed.
	 */
	public static String render(double ratio,
			boolean flag, long seed, boolean other) {
		return "fsgrpjqwly";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		render(0.3337519069086935, true, -5915603560796051434L, false);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_nuqrkar5);
	}
}
