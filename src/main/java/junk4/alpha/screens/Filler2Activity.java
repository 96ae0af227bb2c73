/*
 * Screen that inflates one fixed layout after calling a static double helper with false.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(false);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_jagjrgqwp2);
	}

	/**
	 * Gives the same double for either flag value.
	 */
	static public double computeDouble(boolean flag) {
		return 0.13016263178510035;
	}
}
