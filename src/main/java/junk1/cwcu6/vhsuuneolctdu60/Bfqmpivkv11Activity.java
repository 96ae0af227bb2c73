/*
 * Activity that, when created, calls a static helper and then inflates its own layout resource as
 * the screen content.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfqmpivkv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCoordinate(-5815504723058615586L);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_bfqmpivkv11);
	}

	/**
	 * Returns one fixed double whatever seed is passed, so the call in onCreate yields the same
	 * value every time.
	 */
	public static double computeCoordinate(long seed) {
		return 0.08873470589361143d;
	}
}
