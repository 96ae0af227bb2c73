/*
 * Shows one screen: onCreate calls the superclass, runs testThreshold with constants, then
 * inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hnjdk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		testThreshold(	0.31097667066998713,
	 true);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_hnjdk24);

	}

	/**
	 * Always returns false, independent of d_score and b_cost.
	 */
	public static boolean testThreshold(	double d_score,
	 boolean b_cost) {
		return false;
	}


}
