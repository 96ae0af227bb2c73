/*
 * Activity that, on creation, calls a helper returning a fixed ratio and then shows its own
 * layout.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chliwmx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3086098640924011575L, 292058276, "eik");
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_chliwmx0);
	}

	/**
	 * Ignores all three arguments and returns the same float constant on every call.
	 */
	public static float computeRatio(long factor, int limit, String label) {
		return 0.37511826f;
	}
}
