/*
 * Activity that calls a static helper, then shows its own layout on creation.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chrvrujb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(2686007628290754210L, 0.13430490363040348, -5894032729957937698L, -1748603542);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_chrvrujb8);
    }

	/**
	 * Reads none of its four arguments and returns one fixed double; onCreate drops the result.
	 */
	static public double computeValue(long seed, double weight, long timeout, int max) {
		double test = 0.5918495666881387;
		return test;
	}

}
