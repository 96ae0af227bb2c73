/*
 * Activity that calls a static helper with an int and a double, then sets its layout.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ukvelk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(299433058, 0.06522948749339652);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_ukvelk4);
    }

	/**
	 * Returns a constant int; the arguments are not read.
	 */
	static public int computeValue(int intValue, double doubleValue) {
		int test = -585204656;
		return test;
	}

}
