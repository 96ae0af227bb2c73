/*
 * Shows one screen: onCreate calls the superclass, runs adjustLevel once, then inflates the
 * layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Exxsy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustLevel(	-1971732309);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_exxsy17);

	}

	/**
	 * Returns a fixed int; i_level does not affect it.
	 */
	public static int adjustLevel(	int i_level) {
		return -1170253304;
	}


}
