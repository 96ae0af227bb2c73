/*
 * Activity that runs a static helper on a float before setting its layout in onCreate.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olpqlihnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.15604043F);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_olpqlihnl3);
    }

	/**
	 * Returns the same int constant for every float input.
	 */
	static public int computeValue(float floatValue) {
		int test = 765655310;
		return test;
	}

}
