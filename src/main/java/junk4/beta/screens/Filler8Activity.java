/*
 * Screen that inflates one fixed layout after calling a no-argument static float helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_thchsvpyv8);
	}

	/**
	 * Returns the same float constant each call.
	 */
	static public float computeFloat() {
		return 0.95969725f;
	}
}
