/*
 * Activity that inflates its layout first and only then calls a formatting helper, so the helper
 * runs after the view exists.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Swptentpt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_swptentpt5);
		formatTag(7878506870973581496L, 0.12145602639148367d, 0.31570673f);
	}

	/**
	 * Returns the same short constant string for any ratio, count or offset passed in.
	 */
	public static String formatTag(long ratio, double count, float offset) {
		return "hcd";
	}
}
