/*
 * Activity that evaluates a gate helper with four fixed arguments during creation, then sets its
 * layout as the screen content.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Efelu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(-181844325, 0.78878397f, true, false);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_efelu9);
	}

	/**
	 * Always returns true, whatever seed, offset and the two flags hold.
	 */
	public static boolean checkGate(int seed, float offset, boolean flag0, boolean flag1) {
		return true;
	}
}
