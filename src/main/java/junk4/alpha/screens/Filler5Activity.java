/*
 * Screen that inflates one fixed layout after calling a static float helper with a float.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.33677894f);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_wrgnnmum5);
	}

	/**
	 * Returns one constant float, even for NaN or infinite input.
	 */
	static public float computeFloat(float floatValue) {
		return 0.9437955f;
	}
}
