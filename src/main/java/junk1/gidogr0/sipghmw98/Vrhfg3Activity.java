/*
 * Activity that evaluates a flag helper with four fixed arguments while being created, then sets
 * its layout as the screen content.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vrhfg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateFlag(4369425511639343290L, 1135337394, 0.094516814f, 0.8945764f);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_vrhfg3);
	}

	/**
	 * Always returns false, whatever ratio, limit, seed and level are passed.
	 */
	public static boolean gateFlag(long ratio, int limit, float seed, float level) {
		return false;
	}
}
