/*
 * Activity that sets its layout first and then calls a static helper on a long.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eyrvvpe22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_eyrvvpe22);
		computeValue(-1884173048953454492L);
    }

	/**
	 * Returns a fixed int whatever long it receives.
	 */
	static public int computeValue(long longValue) {
		int test = 550608982;
		return test;
	}

}
