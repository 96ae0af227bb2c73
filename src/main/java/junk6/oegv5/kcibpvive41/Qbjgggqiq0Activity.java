/*
 * Shows one screen: onCreate calls the superclass, runs runCheck, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qbjgggqiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runCheck();

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_qbjgggqiq0);

	}

	/**
	 * Empty body: calling it performs no check and changes no state.
	 */
	public static void runCheck() {
	}


}
