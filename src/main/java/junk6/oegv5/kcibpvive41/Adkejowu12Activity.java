/*
 * Shows one screen: onCreate calls the superclass, runs computeCount with constants, then inflates
 * the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Adkejowu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCount(	true,
	 0.21799235102068526);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_adkejowu12);

	}

	/**
	 * Returns a fixed negative int regardless of both arguments.
	 */
	public static int computeCount(	boolean b_count,
	 double d_count) {
		return -1734894965;
	}


}
