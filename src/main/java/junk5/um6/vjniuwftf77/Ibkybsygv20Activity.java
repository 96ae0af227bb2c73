/*
 * Android Activity that, on creation, calls a static load estimate with a fixed count and then
 * shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Ibkybsygv20Activity
 *
 */
public class Ibkybsygv20Activity extends Activity {

	/**
	 * Returns a fixed double for any unitCount, including zero or negative counts.
	 */
	public static double estimateLoad(int unitCount) {
		return 0.9867320585115628;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(1063455718);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_ibkybsygv20);
	}
}
