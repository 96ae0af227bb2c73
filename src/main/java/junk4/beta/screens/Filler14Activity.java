/*
 * Screen that inflates one fixed layout after calling a static float helper with a long.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-2076168790192953022L);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_cheqlksa14);
	}

	/**
	 * Returns one constant float for any long.
	 */
	static public float computeFloat(long longValue) {
		return 0.39654678f;
	}
}
