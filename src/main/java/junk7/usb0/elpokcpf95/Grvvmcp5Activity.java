/*
 * Activity that calls a static helper with a boolean, then shows its layout on creation.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Grvvmcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(true);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_grvvmcp5);
    }

	/**
	 * Returns the same string for true and false alike.
	 */
	static public String computeValue(boolean flag) {
		String test = "geolc";
		return test;
	}

}
