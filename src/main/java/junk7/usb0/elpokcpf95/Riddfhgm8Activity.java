/*
 * Activity that calls a parameterless static string helper, then sets its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Riddfhgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_riddfhgm8);
    }

	/**
	 * Returns one fixed string on each call.
	 */
	static public String computeValue() {
		String test = "abbonvqv";
		return test;
	}

}
