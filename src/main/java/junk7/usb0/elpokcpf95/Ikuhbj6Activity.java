/*
 * Activity that calls a static boolean helper with two longs and a double, then sets its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ikuhbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(3699655471104504775L, 0.11912242488594482, -6083006830057421596L);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_ikuhbj6);
    }

	/**
	 * Always returns false; none of the inputs is read.
	 */
	static public boolean computeValue(long firstLong, double doubleValue, long secondLong) {
		boolean test = false;
		return test;
	}

}
