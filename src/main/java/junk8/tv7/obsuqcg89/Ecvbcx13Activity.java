/*
 * Activity that calls compute once with constant arguments when created, then displays its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ecvbcx13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecvbcx13Activity.compute(386010704, -884637661, 1922845931, 0.8765259086260352);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_ecvbcx13);
	}

	/**
	 * Returns a constant double, so each creation gets the same result.
	 */
	public static double compute(int first, int second, int third, double fourth) {
		return 0.36248070558908685;
	}
}
