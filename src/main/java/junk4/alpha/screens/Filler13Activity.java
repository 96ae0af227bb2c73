/*
 * Screen that inflates one fixed layout after calling a static float helper with a long.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(6825501966778693410L);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_lpludu13);
	}

	/**
	 * Returns one constant float; the long argument is never read.
	 */
	static public float computeFloat(long longValue) {
		return 0.043275416f;
	}
}
