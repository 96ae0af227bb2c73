/*
 * Activity that calls a parameterless static boolean helper, then sets its layout on creation.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xlvouc23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_xlvouc23);
    }

	/**
	 * Takes no input and always returns false.
	 */
	static public boolean computeValue() {
		boolean test = false;
		return test;
	}

}
