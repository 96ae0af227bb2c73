/*
 * Activity that calls a static string helper, then inflates its layout in onCreate.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Seoue6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_seoue6);
    }

	/**
	 * Takes no input and returns one fixed string.
	 */
	static public String computeValue() {
		String test = "sfyrtjpdpl";
		return test;
	}

}
