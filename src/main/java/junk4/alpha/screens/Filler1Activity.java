/*
 * Screen that inflates one fixed layout after calling an empty static method.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNothing(0.324373f, "whvhsbuys");

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_iogyteix1);
	}

	/**
	 * Neither argument is read, so null text raises no exception.
	 */
	static public void runNothing(float floatValue, String text) {
	}
}
