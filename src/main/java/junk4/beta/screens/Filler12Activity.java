/*
 * Screen that inflates one fixed layout after a static int helper call.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt("rhupp");

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_sbqevi12);
	}

	/**
	 * Returns one fixed int without reading the text, so null is accepted.
	 */
	static public int computeInt(String text) {
		return 52644178;
	}
}
