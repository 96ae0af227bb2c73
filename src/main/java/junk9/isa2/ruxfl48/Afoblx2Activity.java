/*
 * Shows a single screen: onCreate runs the base setup, calls computeScale, then inflates its
 * layout.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Afoblx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_afoblx2);
	}

	/**
	 * Returns one fixed float and takes no inputs.
	 */
	public static float computeScale() {
		return 0.44762808f;
	}

}
