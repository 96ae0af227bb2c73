/*
 * Screen that inflates one fixed layout after calling a static string helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(-4980257767652679657L, 451643401899655560L, "mnfnqbcw");

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_kyfqnj17);
	}

	/**
	 * Returns one literal, not the passed text, and never reads either long.
	 */
	static public String computeString(long firstLong, long secondLong, String text) {
		return "ihnhjwr";
	}
}
