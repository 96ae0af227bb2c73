/*
 * Screen that inflates one fixed layout first, then calls a static float helper with four
 * arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_qqpbgap3);

		computeFloat(true, 0.10758299f, 1055369043525772815L, 0.29657972f);
	}

	/**
	 * Returns one constant float; none of the four arguments is read.
	 */
	static public float computeFloat(boolean flag, float firstFloat, long longValue, float secondFloat) {
		return 0.4929434f;
	}
}
