/*
 * Activity that calls a timestamp-span helper with fixed arguments during creation, then inflates
 * its layout resource as the content view.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brqpljgka5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestampSpan(0.88065565f, 0.63133824f, "wmwwajd");
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_brqpljgka5);
	}

	/**
	 * Returns one constant long, unaffected by delta, level or label.
	 */
	public static long computeTimestampSpan(float delta, float level, String label) {
		return -4888273457780834906L;
	}
}
