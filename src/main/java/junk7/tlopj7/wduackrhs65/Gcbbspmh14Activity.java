/*
 * Activity that calls a one-argument static helper and then inflates its layout when created.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcbbspmh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.9864671671243012);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_gcbbspmh14);
    }

	/**
	 * Returns a fixed float; the double argument is not read.
	 */
	static public float computeValue(double doubleValue) {
		float test = 0.759506F;
		return test;
	}

}
