/*
 * Activity that calls an index helper with a constant float and string, then sets its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Umjxfj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7875235f, "sfyge");
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_umjxfj10);
	}

	/**
	 * Returns a fixed negative int whatever factor and label are.
	 */
	public static int computeIndex(float factor, String label) {
		return -1052449524;
	}
}
