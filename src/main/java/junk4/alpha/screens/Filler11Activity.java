/*
 * Screen that inflates one fixed layout; onCreate first calls an empty static method.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNothing();

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_eatte11);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	static public void runNothing() {
	}
}
