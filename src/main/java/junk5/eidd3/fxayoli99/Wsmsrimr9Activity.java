/*
 * Runs a static check on fixed floats, a string and a double, then shows the activity layout
 * regardless of the check's answer.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wsmsrimr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.4076382f, 0.5116116f, "vyaopw", 0.23203058964438505);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_wsmsrimr9);
	}
	/**
	 * Always answers true without reading any argument, so a null text would not fail here.
	 */
	public static boolean check(float fraction, float otherFraction, String text, double ratio) {
		return true;
	}
}
