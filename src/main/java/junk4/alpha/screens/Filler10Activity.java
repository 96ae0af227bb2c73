/*
 * Screen that inflates one fixed layout after calling a static boolean helper in onCreate.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.47247641631269766);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_cppqtaf10);
	}

	/**
	 * Returns false for any double input, including NaN.
	 */
	static public boolean computeBoolean(double doubleValue) {
		return false;
	}
}
