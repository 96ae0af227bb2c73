/*
 * Screen that inflates one fixed layout after calling a no-argument static string helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_jkyeaw10);
	}

	/**
	 * Returns the same short literal each call.
	 */
	static public String computeString() {
		return "eyda";
	}
}
