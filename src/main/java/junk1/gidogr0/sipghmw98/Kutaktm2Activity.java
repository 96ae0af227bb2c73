/*
 * Activity that runs a threshold check with four fixed arguments during creation, then inflates
 * its dedicated layout resource.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kutaktm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsThreshold(0.327055254451758d, 6048849272751972665L, 0.6602016659457631d, 0.7657176f);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_kutaktm2);
	}

	/**
	 * Always returns false; none of total, delay, level or the float named flag is compared
	 * against anything.
	 */
	public static boolean exceedsThreshold(double total, long delay, double level, float flag) {
		return false;
	}
}
