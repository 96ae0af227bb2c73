/*
 * Activity that calls a static helper with two strings and an int before showing its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rutsr18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue("wdxgl", "dpkt", -1967934331);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_rutsr18);
    }

	/**
	 * Returns a constant string; null arguments would not change it.
	 */
	static public String computeValue(String firstText, String secondText, int intValue) {
		String test = "rvxcgnia";
		return test;
	}

}
