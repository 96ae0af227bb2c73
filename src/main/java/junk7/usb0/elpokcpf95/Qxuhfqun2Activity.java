/*
 * Activity that sets its layout first, then calls a static helper on a float.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qxuhfqun2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_qxuhfqun2);
		computeValue(0.120314896F);
    }

	/**
	 * Returns a fixed negative long for every float.
	 */
	static public long computeValue(float floatValue) {
		long test = -4770146096082985916L;
		return test;
	}

}
