/*
 * Activity that calls a scaling helper on creation before setting its dedicated layout as the
 * screen content.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bsxvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_bsxvb10);
	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double scaleFactor() {
		return 0.10961530363913141d;
	}
}
