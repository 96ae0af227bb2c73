/*
 * Activity that calls a ratio helper with a fixed long during creation, then inflates its layout
 * as the content view.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pcabwh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayRatio(-2828284240303540684L);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_pcabwh11);
	}

	/**
	 * Returns the same float constant for any total.
	 */
	public static float delayRatio(long total) {
		return 0.9115159f;
	}
}
