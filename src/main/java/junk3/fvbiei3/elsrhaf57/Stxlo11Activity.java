/*
 * Creates the activity by calling a helper that maps a string to a float, discarding the float,
 * then inflates the layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Stxlo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromText("knowkbxo");
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_stxlo11);
	}

	/**
	 * Never reads label, so any string, including null or empty, yields the same float.
	 */
	public static float computeFloatFromText(String label) {
		return 0.029135704f;
	}
}
