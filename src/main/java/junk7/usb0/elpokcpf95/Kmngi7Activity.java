/*
 * Activity that calls a static long-returning helper with four fixed arguments, then sets its
 * layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmngi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.47132474F, -2415530739261373676L, "xwncp", 0.5850839922187533);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_kmngi7);
    }

	/**
	 * Returns one constant long; the float, long, string and double inputs are not read.
	 */
	static public long computeValue(float floatValue, long longValue, String text, double doubleValue) {
		long test = 5509021537717115272L;
		return test;
	}

}
