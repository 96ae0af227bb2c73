/*
 * The layout is set first, then computeDuration is called with a fixed float and double.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eqsjmh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_eqsjmh4);
		computeDuration(0.7751288f, 0.007700783714943871d);
	}

	/**
	 * Returns one negative long constant; neither factor nor ratio enters into it.
	 */
	public static long computeDuration(float factor, double ratio) {
		return -1526774552563249243l;
	}

}
