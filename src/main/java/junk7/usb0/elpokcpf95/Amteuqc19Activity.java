/*
 * Activity that calls a static double-returning helper with three fixed arguments before showing
 * its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Amteuqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(1112772019104222852L, 0.95145166F, 0.48314982664624784);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_amteuqc19);
    }

	/**
	 * Produces the same double on every call; the long, float and double inputs are not read.
	 */
	static public double computeValue(long longValue, float floatValue, double doubleValue) {
		double test = 0.7926986835042659;
		return test;
	}

}
