/*
 * Activity that passes a float to an empty hook and then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ctvfid1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.17678326f);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_ctvfid1);
	}

	/**
	 * Empty; the float is accepted and discarded.
	 */
	public static void applySetting(float volumeValue) {
	}
}
