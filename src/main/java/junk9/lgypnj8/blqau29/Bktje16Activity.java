/*
 * In this activity the layout is set first and computeRatio(false) runs after it.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bktje16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_bktje16);
		computeRatio(false);
	}

	/**
	 * Returns a constant double; the flag is never read, and the value differs from the same-named
	 * methods in other activities.
	 */
	public static double computeRatio(boolean enabled) {
		return 0.3116866469674656d;
	}

}
