/*
 * Activity that calls a toggle helper during creation, before setting its layout as the screen
 * content.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mnfbdmud9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(0.7074817f, true);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_mnfbdmud9);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state before the layout is set.
	 */
	public static void applyToggle(float value, boolean enabled) {
	}
}
