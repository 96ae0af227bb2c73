/*
 * Activity that calls a static float helper, then sets its layout during creation.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bbcir4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_bbcir4);
    }

	/**
	 * No inputs; always returns one float constant.
	 */
	static public float computeValue() {
		float test = 0.46387511F;
		return test;
	}

}
