/*
 * Screen that inflates one fixed layout after calling an empty static method.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNothing("ejahlg", 0.5861883088456029, -905512055);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_xeayaqfw1);
	}

	/**
	 * Empty body, so the call has no effect and null text raises no exception.
	 */
	static public void runNothing(String text, double doubleValue, int intValue) {
	}
}
