/*
 * Screen that inflates one fixed layout after calling a static int helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(74079979, 0.07115847557936905);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_crjsfnk4);
	}

	/**
	 * Returns a fixed negative int; neither input is read.
	 */
	static public int computeInt(int intValue, double doubleValue) {
		return -1600412480;
	}
}
