/*
 * Screen that inflates one fixed layout after calling a static double helper with true.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(true);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_wgbst16);
	}

	/**
	 * Returns one constant double for both true and false.
	 */
	static public double computeDouble(boolean flag) {
		return 0.39607895311735974;
	}
}
