/*
 * Shows one screen: onCreate calls the superclass, runs computeWeight with fixed values, then sets
 * the activity's layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ghsrpfs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(	false,
	 -8417152704362230437L,
	 492539780);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_ghsrpfs6);

	}

	/**
	 * The result does not depend on b_flag, l_code or i_seed, so every call yields the same
	 * double.
	 */
	public static double computeWeight(	boolean b_flag,
	 long l_code,
	 int i_seed) {
		return 0.1780182708123933;
	}


}
