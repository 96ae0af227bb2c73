/*
 * Shows one screen: onCreate calls the superclass and inflates the layout before running
 * computeIndex.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Leiokoliy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_leiokoliy4);

		computeIndex(	-8120914008202057373L);

	}

	/**
	 * Returns a fixed negative int; l_cost does not change it.
	 */
	public static int computeIndex(	long l_cost) {
		return -1221845290;
	}


}
