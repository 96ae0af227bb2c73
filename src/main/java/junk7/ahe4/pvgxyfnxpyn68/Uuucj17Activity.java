/*
 * Activity that sets its layout first and then calls a mix helper with two constant doubles.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uuucj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_uuucj17);
		computeMix(0.5664338192479024, 0.002600411462791108);
	}

	/**
	 * Returns a fixed double; base and offset are neither read nor combined.
	 */
	public static double computeMix(double base, double offset) {
		return 0.3788306353991755;
	}
}
