/*
 * Activity that runs a four-argument ratio helper while being created, then sets its layout
 * resource as the screen content.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmykj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.07077297790810111d, "ebmpeksmt", 0.27584311012871243d, false);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_hmykj0);
	}

	/**
	 * The result does not depend on seed, tag, weight or flag; every call returns the same
	 * constant double.
	 */
	public static double computeRatio(double seed, String tag, double weight, boolean flag) {
		return 0.2257972315198734d;
	}
}
