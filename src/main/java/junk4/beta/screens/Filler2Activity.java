/*
 * Screen that inflates one fixed layout first and only afterwards calls a static boolean helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_tvqrlmpqb2);

		computeBoolean(0.6740883980298024);
	}

	/**
	 * Returns true for any double input.
	 */
	static public boolean computeBoolean(double doubleValue) {
		return true;
	}
}
