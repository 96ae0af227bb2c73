/*
 * Activity that calls a four-argument blending helper while being created, then inflates its
 * layout resource as the content view.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Skqvuqedv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(false, -3897006156870719901L, 0.46792698f, "fbli");
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_skqvuqedv4);
	}

	/**
	 * The flag, delta, seed and tag arguments do not affect the result; the same constant double
	 * comes back.
	 */
	public static double blendWeight(boolean flag, long delta, float seed, String tag) {
		return 0.7057631122334094d;
	}
}
