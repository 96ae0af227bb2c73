/*
 * Android Activity that, when created, calls a static scaling helper with fixed arguments and then
 * shows its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Dejdfeq5Activity
 *
 */
public class Dejdfeq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1093808612737958215L, 0.9410117f, 0.38098174f);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_dejdfeq5);
	}

	/**
	 * Ignores all three arguments and returns the same float for every input.
	 */
	public static float scaleFactor(long timestamp, float baseScale, float multiplier) {
		return 0.103893936f;
	}
}
