/*
 * Shows one screen: onCreate calls the superclass, runs computeFactor, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xbouscixj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFactor(	true);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_xbouscixj14);

	}

	/**
	 * Returns the same fixed double whether b_total is true or false.
	 */
	public static double computeFactor(	boolean b_total) {
		return 0.031811394537764714;
	}


}
