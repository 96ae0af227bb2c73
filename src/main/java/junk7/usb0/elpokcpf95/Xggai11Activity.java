/*
 * Activity that calls a static int helper with two floats and a string before setting its layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xggai11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.05488926F, "aivrrc", 0.27331036F);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_xggai11);
    }

	/**
	 * Returns one constant negative int for any inputs.
	 */
	static public int computeValue(float firstFloat, String text, float secondFloat) {
		int test = -1275386132;
		return test;
	}

}
