/*
 * Activity that calls an id-offset helper with a fixed long and label during creation, then
 * inflates its layout.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlexbfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetId(-1812374101388794677L, "ehgxmpgoey");
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_vlexbfu8);
	}

	/**
	 * Returns one constant long; the value is not offset and the label is not read.
	 */
	public static long offsetId(long value, String label) {
		return -272212834438151757L;
	}
}
