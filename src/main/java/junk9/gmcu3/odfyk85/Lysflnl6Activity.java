/*
 * An activity whose onCreate calls a static helper with fixed floats, a long and a string, then
 * sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lysflnl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeSeed(0.78379846f, 0.324436f, 6031747041737165019L, "hrd");
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_lysflnl6);
	}

	/**
	 * Returns one fixed long, and no argument affects it.
	 */
	public static long computeSeed(float first, float second, long seed, String text) {
		return -6988426763479693084L;
	}

}
