/*
 * Activity that sets its layout and afterwards calls a parameterless static helper.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kymvrnko15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_kymvrnko15);
		computeValue();
    }

	/**
	 * Returns the same double constant on every call.
	 */
	static public double computeValue() {
		double test = 0.8558684501400786;
		return test;
	}

}
