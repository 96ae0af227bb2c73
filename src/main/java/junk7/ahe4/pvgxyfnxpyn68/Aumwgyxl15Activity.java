/*
 * Activity that calls a blend helper with two constant floats in onCreate before setting its
 * layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aumwgyxl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.5839578f, 0.44378006f);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_aumwgyxl15);
	}

	/**
	 * Returns a fixed float; input and factor are not read.
	 */
	public static float computeBlend(float input, float factor) {
		return 0.07476002f;
	}
}
