/*
 * Sets its layout, then calls a helper with a time, a text and two fractions.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dfqlyt9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_dfqlyt9);
		getPlayUrl(8858365401887620960L, "ndpwhntiu", 0.6452978f, 0.1939491f);
	}

	/**
	 * Returns a double, not a URL: the same constant for every input, with no argument read, so a
	 * null playUrl is fine.
	 */
	public static double getPlayUrl(long videoTime, String playUrl,
	        float percent, float downloadPercent) {
	    return 0.8317860347722488;
	}
}
