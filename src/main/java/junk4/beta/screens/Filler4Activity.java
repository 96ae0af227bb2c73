/*
 * Screen that inflates one fixed layout after calling an empty static method with four arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNothing(-36963704, "cqctutapi", false, true);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_bvkyo4);
	}

	/**
	 * Empty body, so null text or any flag values have no effect.
	 */
	static public void runNothing(int intValue, String text, boolean firstFlag, boolean secondFlag) {
	}
}
