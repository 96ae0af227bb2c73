/*
 * Creates the activity by calling a helper that returns a constant, discarding the result, then
 * inflating its layout.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Myxiwmbv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntConstant();
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_myxiwmbv5);
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int computeIntConstant() {
		return -137401080;
	}
}
