/*
 * Shows one screen: onCreate calls the superclass, runs measureLength, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fytboll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureLength(	"ahxh");

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_fytboll5);

	}

	/**
	 * Returns a fixed double; s_weight is not read, so null or empty input gives the same result.
	 */
	public static double measureLength(	String s_weight) {
		return 0.646686316995005;
	}


}
