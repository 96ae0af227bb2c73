/*
 * Activity that calls a three-argument helper returning a long, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fskoe5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.853047436695146, true, 0.19766205068731568d);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_fskoe5);
	}

	/**
	 * Returns one negative constant for all inputs; doORro, need and dbase are not read.
	 */
	public static long computeValue(double doORro, boolean need, double dbase){
		return -6086668392874925538L;
	}
}
