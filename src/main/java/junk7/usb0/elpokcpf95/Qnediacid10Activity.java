/*
 * Activity that calls a static helper on a string, then shows its layout in onCreate.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qnediacid10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue("yokff");
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_qnediacid10);
    }

	/**
	 * Returns a constant long for any string, including null, since the argument is never
	 * dereferenced.
	 */
	static public long computeValue(String text) {
		long test = 6479896427869677268L;
		return test;
	}

}
