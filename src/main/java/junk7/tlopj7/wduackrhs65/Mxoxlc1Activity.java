/*
 * Activity that calls a no-argument static helper, then sets its layout when created.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mxoxlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_mxoxlc1);
    }

	/**
	 * Takes no input and always yields false.
	 */
	static public boolean computeValue() {
		boolean test = false;
		return test;
	}

}
