/*
 * Shows one screen: onCreate calls the superclass, runs computeDelta with constants, then inflates
 * the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kvsjw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDelta(	true,
	 0.2695132F);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_kvsjw2);

	}

	/**
	 * Returns a fixed negative long; neither argument is read.
	 */
	public static long computeDelta(	boolean b_radius,
	 float f_count) {
		return -6049136010253068039L;
	}


}
