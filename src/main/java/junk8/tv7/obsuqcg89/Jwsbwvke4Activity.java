/*
 * Activity that calls compute with two longs and two doubles, all literals, before setting its
 * layout during onCreate.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jwsbwvke4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwsbwvke4Activity.compute(3373837681520322505l, -1412257194692684739l, 0.5458828753794076, 0.5112924181306804);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_jwsbwvke4);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean compute(long first, long second, double third, double fourth) {
		return false;
	}
}
