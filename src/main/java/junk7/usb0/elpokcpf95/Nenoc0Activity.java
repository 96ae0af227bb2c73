/*
 * Activity that shows its layout and then calls a static float helper.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nenoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_nenoc0);
		computeValue();
    }

	/**
	 * Takes nothing and returns a fixed float.
	 */
	static public float computeValue() {
		float test = 0.004794657F;
		return test;
	}

}
