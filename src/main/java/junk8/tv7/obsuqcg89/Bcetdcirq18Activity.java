/*
 * Activity that, on creation, calls compute with fixed literal arguments and then inflates its own
 * layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bcetdcirq18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bcetdcirq18Activity.compute("mko", 0.38188297f, -1359607569, 0.53159624f);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_bcetdcirq18);
	}

	/**
	 * Returns the same double whatever arguments it gets.
	 */
	public static double compute(String first, float second, int third, float fourth) {
		return 0.4080615616826547;
	}
}
