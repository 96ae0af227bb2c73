/*
 * Activity that calls a parameterless static string helper, then shows its layout in onCreate.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ndtqnqem13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_ndtqnqem13);
    }

	/**
	 * Returns one fixed string; it has no inputs.
	 */
	static public String computeValue() {
		String test = "fglnlsvesu";
		return test;
	}

}
