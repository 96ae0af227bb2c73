/*
 * Activity that calls a color helper with a constant seed during onCreate, then sets its layout.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlabdek2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColor(1754077548617469677L);
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_mlabdek2);
	}

	/**
	 * Returns the same negative int whatever seed is given.
	 */
	public static int computeColor(long seed) {
		return -3106920;
	}
}
