/*
 * Screen that inflates one fixed layout after calling a static string helper with a float.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(0.004422903f);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_wbcbla5);
	}

	/**
	 * Returns the same literal for any float.
	 */
	static public String computeString(float floatValue) {
		return "ydp";
	}
}
