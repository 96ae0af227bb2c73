/*
 * Shows one screen: onCreate calls the superclass, runs runStep, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uskpade20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runStep(	0.0038517118F);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_uskpade20);

	}

	/**
	 * Empty body: f_index is ignored and no state changes.
	 */
	public static void runStep(	float f_index) {
	}


}
