/*
 * Activity that calls compute with a boolean and an int on creation, then inflates its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxswaiek10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxswaiek10Activity.compute(true, -1030698292);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_nxswaiek10);
	}

	/**
	 * Returns a constant float.
	 */
	public static float compute(boolean first, int second) {
		return 0.9386792f;
	}
}
