/*
 * On creation, calls computeCode with fixed arguments and then sets the activity's layout as its
 * content view.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aouscm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.2733993f, 0.9344371758190592d, true);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_aouscm3);
	}

	/**
	 * Ignores all three parameters and returns the same int on every call.
	 */
	public static int computeCode(float factor, double ratio, boolean enabled) {
		return 1060864798;
	}

}
