/*
 * Activity that runs a static float-to-float helper, then inflates its layout on creation.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omiax14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.3395301F);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_omiax14);
    }

	/**
	 * Returns a fixed float, not derived from its argument.
	 */
	static public float computeValue(float floatValue) {
		float test = 0.65039706F;
		return test;
	}

}
