/*
 * Creates the activity by passing a long, a string and a float to an empty helper, then sets its
 * layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Meehmweu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongStringFloat(-8052528713684523175L, "hgtgh", 0.48311543f);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_meehmweu6);
	}

	/**
	 * Does nothing with label, text or scale.
	 */
	public static void applyLongStringFloat(long label, String text, float scale) {
	}
}
