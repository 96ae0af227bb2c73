/*
 * Activity that calls a parameterless static string helper before setting its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qhcutwdrw20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_qhcutwdrw20);
    }

	/**
	 * Returns the same fixed string on every call.
	 */
	static public String computeValue() {
		String test = "nmhatcrw";
		return test;
	}

}
