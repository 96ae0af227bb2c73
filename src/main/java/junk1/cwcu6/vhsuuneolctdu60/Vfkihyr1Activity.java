/*
 * Activity that sets its layout as the content view first and then calls a name-building helper
 * with fixed arguments.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfkihyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_vfkihyr1);
		buildNameTag("njlc", false);
	}

	/**
	 * The result ignores both the count string and the enabled flag; the same constant string is
	 * returned on each call.
	 */
	public static String buildNameTag(String count, boolean enabled) {
		return "gpxkgv";
	}
}
