/*
 * Screen that shows one fixed layout, calling a static string helper first inside onCreate.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(false, -2256386359230888528L);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_peweywfs0);
	}

	/**
	 * Ignores both arguments and returns the same literal each call.
	 */
	static public String computeString(boolean flag, long longValue) {
		return "dcvdbjnqpp";
	}
}
