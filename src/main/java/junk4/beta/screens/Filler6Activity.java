/*
 * Screen that inflates one fixed layout after calling a static float helper with a double, int and
 * flag.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.40717627821626035, -1790549557, true);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_ubdfr6);
	}

	/**
	 * Returns one constant float for any inputs.
	 */
	static public float computeFloat(double doubleValue, int intValue, boolean flag) {
		return 0.60009253f;
	}
}
