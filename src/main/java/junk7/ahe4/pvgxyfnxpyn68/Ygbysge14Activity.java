/*
 * Activity that calls a label-format helper with a long seed and two doubles during onCreate, then
 * sets its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ygbysge14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8640018148976617750L, 0.538478124021934, 0.9080226797243923);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_ygbysge14);
	}

	/**
	 * Returns a fixed string; seed, max and min play no part in it.
	 */
	public static String formatLabel(long seed, double max, double min) {
		return "wygyfhw";
	}
}
