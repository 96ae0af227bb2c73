/*
 * Creates the activity by calling a helper that maps an int and a flag to a double, discarding it,
 * then inflates the layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yewhq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntFlag(-18194464, true);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_yewhq8);
	}

	/**
	 * Returns the same double for any label and either flag; label is an int and ratio a boolean
	 * here.
	 */
	public static double computeDoubleFromIntFlag(int label, boolean ratio) {
		return 0.4220422880389869;
	}
}
