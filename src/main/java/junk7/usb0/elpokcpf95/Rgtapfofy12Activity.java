/*
 * Activity that calls an empty static helper and then shows its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rgtapfofy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_rgtapfofy12);
    }

	/**
	 * Empty body; calling it changes nothing.
	 */
	static public void computeValue() {
	}

}
