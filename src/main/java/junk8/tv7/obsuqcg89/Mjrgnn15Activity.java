/*
 * Activity that calls compute with two fixed ints on creation and then inflates its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mjrgnn15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mjrgnn15Activity.compute(247274249, -228021456);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_mjrgnn15);
	}

	/**
	 * Returns a constant double whatever the ints are.
	 */
	public static double compute(int first, int second) {
		return 0.9935753968732498;
	}
}
