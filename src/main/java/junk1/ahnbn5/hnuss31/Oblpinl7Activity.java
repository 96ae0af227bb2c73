/*
 * Activity that calls a no-argument string helper, then inflates its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oblpinl7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue();
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_oblpinl7);
	}

	/**
	 * Takes no input and returns the same non-null string on each call.
	 */
	public static String computeValue(){
		return "yrsui";
	}
}
