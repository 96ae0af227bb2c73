/*
 * Activity that calls a static float helper with two ints and a float, then shows its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vswnip16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(625482711, 0.44715905F, 2054689910);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_vswnip16);
    }

	/**
	 * Returns a fixed float; its three inputs are not read.
	 */
	static public float computeValue(int firstInt, float floatValue, int secondInt) {
		float test = 0.8413371F;
		return test;
	}

}
