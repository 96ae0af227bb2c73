/*
 * Screen that inflates one fixed layout after calling an empty static method with three flags and
 * a long.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNothing(false, false, true, -2769394965504351324L);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_uptiawcme16);
	}

	/**
	 * Empty body; the call has no effect.
	 */
	static public void runNothing(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long longValue) {
	}
}
