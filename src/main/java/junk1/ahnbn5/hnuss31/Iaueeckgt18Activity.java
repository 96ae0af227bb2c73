/*
 * Activity that calls a helper with a float and a flag, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iaueeckgt18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.053552866f, false);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_iaueeckgt18);
	}

	/**
	 * Returns one fixed double; def and lock play no part, so both flag values give the same
	 * result.
	 */
	public static double computeValue(float def, boolean lock){
		return 0.6944835441866661;
	}
}
