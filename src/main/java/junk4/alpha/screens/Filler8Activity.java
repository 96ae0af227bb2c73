/*
 * Screen that inflates one fixed layout after calling a static boolean helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(false, "chhaa", 0.6624141439735287, true);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_gisfmbtjv8);
	}

	/**
	 * Returns false for any inputs, and never dereferences the text, so null is accepted.
	 */
	static public boolean computeBoolean(boolean firstFlag, String text, double doubleValue, boolean secondFlag) {
		return false;
	}
}
