/*
 * Screen that inflates one fixed layout after calling a static float helper with a double.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.1854374640871992);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_cogxhnvvg11);
	}

	/**
	 * Returns one constant float; the double is not read.
	 */
	static public float computeFloat(double doubleValue) {
		return 0.32349044f;
	}
}
