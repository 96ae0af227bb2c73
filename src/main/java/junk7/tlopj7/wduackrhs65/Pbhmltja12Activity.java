/*
 * Activity that shows its layout first, then calls a static helper with a float and two doubles.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pbhmltja12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_pbhmltja12);
		computeValue(0.0070291758F, 0.2264011220129729, 0.021890575966106107);
    }

	/**
	 * Returns a fixed negative int regardless of the three inputs.
	 */
	static public int computeValue(float floatValue, double firstDouble, double secondDouble) {
		int test = -240825579;
		return test;
	}

}
