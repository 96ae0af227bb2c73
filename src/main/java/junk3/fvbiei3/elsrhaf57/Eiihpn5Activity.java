/*
 * Creates the activity by calling a helper that yields a constant double, discarding it, then
 * inflating its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eiihpn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleConstant();
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_eiihpn5);
	}

	/**
	 * Takes no input and always returns the same double between zero and one.
	 */
	public static double computeDoubleConstant() {
		return 0.2645724885424148;
	}
}
