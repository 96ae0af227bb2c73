/*
 * Shows one screen: onCreate calls the superclass, runs formatPair with fixed arguments, then
 * inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ooxawi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatPair(	0.28350824F,
	 0.013473511F,
	 "vqw");

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_ooxawi8);

	}

	/**
	 * Formats nothing: it returns one fixed string whatever floats and s_code are given.
	 */
	public static String formatPair(	float f_count,
	 float f_total,
	 String s_code) {
		return "aymlglaglw";
	}


}
