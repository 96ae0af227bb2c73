/*
 * Activity that calls a static string helper with four fixed arguments and then shows its layout.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nhdqvkujg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.82097906F, false, "bwbmn", 0.2861389921090346);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_nhdqvkujg7);
    }

	/**
	 * The result is one constant string; none of the arguments is read.
	 */
	static public String computeValue(float floatValue, boolean flag, String text, double doubleValue) {
		String test = "pecfyksbyx";
		return test;
	}

}
