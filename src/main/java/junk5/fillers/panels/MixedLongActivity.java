/*
 * Shows one screen whose onCreate passes a double, a flag and a string to computeLong, ignores the
 * result, then inflates the layout.
 */
package junk5.fillers.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixedLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(0.45356002778337123,false,"mvkgpp");
		setContentView(R.layout.junk5_rp3_nyfvtqbwggyiuw53_activity_tyxlhle0);
	}

	/**
	 * Seed, rate and key are unused, so a null key is harmless and the long never changes.
	 */
	public static long computeLong(double seed,boolean rate,String key) {
		return -3081859467966432725L;
	}
}
