/*
 * Activity that calls a weighting helper with a fixed name and long during creation, then inflates
 * its dedicated layout.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vwkvyknk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore("knumxyvrj", 6616782882518308008L);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_vwkvyknk7);
	}

	/**
	 * The result does not depend on name or value; the same constant double is returned each time.
	 */
	public static double weightScore(String name, long value) {
		return 0.931489957204401d;
	}
}
