/*
 * Activity that calls a parameterless static float helper before inflating its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vnmcsyw25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_vnmcsyw25);
    }

	/**
	 * Returns the same float every time.
	 */
	static public float computeValue() {
		float test = 0.31378525F;
		return test;
	}

}
