/*
 * Shows one screen: onCreate calls the superclass, runs computeTotal with fixed arguments, then
 * inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eywsr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeTotal(	false,
	 "prtt",
	 0.47431058F);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_eywsr11);

	}

	/**
	 * Returns one constant long; b_size, s_size and f_level are not read, so null s_size is
	 * accepted.
	 */
	public static long computeTotal(	boolean b_size,
	 String s_size,
	 float f_level) {
		return -1294822168928633661L;
	}


}
