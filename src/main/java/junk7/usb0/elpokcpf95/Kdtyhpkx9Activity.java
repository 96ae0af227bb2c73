/*
 * Activity that calls a static boolean helper with an int, a string and a float before showing its
 * layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kdtyhpkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(-115463276, "aexugdjovf", 0.85872954F);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_kdtyhpkx9);
    }

	/**
	 * Always returns true for any input.
	 */
	static public boolean computeValue(int intValue, String text, float floatValue) {
		boolean test = true;
		return test;
	}

}
