/*
 * Activity that passes two longs and a string to an empty hook, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Haajnxq21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(5783748940396148856L, -5746847382359014326L, "hly");
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_haajnxq21);
	}

	/**
	 * Empty; no comparison of the two times is made, so negative values like the one passed are
	 * harmless.
	 */
	public static void applySetting(long currentTime, long lastBccUpdated, String myId) {
	}
}
