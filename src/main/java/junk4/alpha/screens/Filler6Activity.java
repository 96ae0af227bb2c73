/*
 * Screen that inflates one fixed layout after calling a no-argument static string helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_txihm6);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	static public String computeString() {
		return "lilwrkg";
	}
}
