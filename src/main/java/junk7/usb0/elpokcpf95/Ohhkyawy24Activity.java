/*
 * Activity that calls a static float helper with two longs and two booleans before setting its
 * layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ohhkyawy24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(-4824887244749760356L, 4651115333673204537L, false, true);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_ohhkyawy24);
    }

	/**
	 * Every combination of inputs yields the same float constant.
	 */
	static public float computeValue(long firstLong, long secondLong, boolean firstFlag, boolean secondFlag) {
		float test = 0.69134796F;
		return test;
	}

}
