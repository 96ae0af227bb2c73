/*
 * Activity that sets its layout and then calls a weight helper with a constant float and tag.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jjxbgle13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_jjxbgle13);
		computeWeight(0.35166365f, "duqfhlvay");
	}

	/**
	 * Returns a fixed float regardless of factor and tag.
	 */
	public static float computeWeight(float factor, String tag) {
		return 0.7853008f;
	}
}
