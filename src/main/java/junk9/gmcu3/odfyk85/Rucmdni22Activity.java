/*
 * An activity whose onCreate calls a static helper with a string, a long and a float, then
 * inflates its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rucmdni22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeRadius("yvf", -6352208368205089423L, 0.23199159f);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_rucmdni22);
	}

	/**
	 * Returns one fixed double, and the arguments play no part in it.
	 */
	public static double computeRadius(String text, long seed, float factor) {
		return 0.6204910038068735D;
	}

}
