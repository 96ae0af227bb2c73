/*
 * Calls a single-float helper before showing its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jbmxbfsg20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.054644942f);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_jbmxbfsg20);
	}

	/**
	 * def is ignored; the method returns the same float for every input.
	 */
	public static float computeValue(float def) {
		return 0.596997f;
	}
}
