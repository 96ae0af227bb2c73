/*
 * Shows one screen: onCreate calls the superclass, runs runTick, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gvwofd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runTick();

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_gvwofd25);

	}

	/**
	 * Has an empty body, so calling it changes nothing in the activity.
	 */
	public static void runTick() {
	}


}
