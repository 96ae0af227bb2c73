/*
 * Activity whose onCreate calls a parameterless static helper before setting its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ckgtnnfba28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_ckgtnnfba28);
    }

	/**
	 * Returns the same fixed float every time it is called.
	 */
	static public float computeValue() {
		float test = 0.37116933F;
		return test;
	}

}
