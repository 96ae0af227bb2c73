/*
 * Activity that calls compute with two strings, a long and an int, all fixed, and then sets its
 * layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Moubwwfeb3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Moubwwfeb3Activity.compute("mhjyftb", -5914240819408433007l, -1833392240, "ussvwpveb");
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_moubwwfeb3);
	}

	/**
	 * Returns the same double for any input.
	 */
	public static double compute(String first, long second, int third, String fourth) {
		return 0.2261046960200006;
	}
}
