/*
 * Screen that inflates one fixed layout after calling a static boolean helper with two doubles.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.27050072326742225, 0.08163958004911576);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_agfuqfol7);
	}

	/**
	 * Returns false whatever the doubles, including NaN.
	 */
	static public boolean computeBoolean(double firstDouble, double secondDouble) {
		return false;
	}
}
