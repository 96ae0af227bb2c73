/*
 * Activity that sets its layout and then calls a static float-returning helper during onCreate.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Optxursfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_optxursfr13);
		computeValue(0.6273776996599123, false, -1782143557);
    }

	/**
	 * Returns one fixed float without reading its double, boolean or int inputs.
	 */
	static public float computeValue(double doubleValue, boolean flag, int intValue) {
		float test = 0.38066894F;
		return test;
	}

}
