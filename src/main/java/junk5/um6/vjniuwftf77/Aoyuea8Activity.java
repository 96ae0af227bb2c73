/*
 * Android Activity that, on creation, calls a static ratio helper and then shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Aoyuea8Activity
 *
 */
public class Aoyuea8Activity extends Activity {

	/**
	 * Returns one constant double whatever v1 is, even for the negative value passed from
	 * onCreate.
	 */
	public static double computeRatio(int v1) {
		return 0.6744234068498859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1008038317);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_aoyuea8);
	}
}
