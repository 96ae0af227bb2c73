/*
 * Creates the activity by calling a float helper with a float, an int and a string, discarding the
 * result, then sets its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iawihun4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixed(0.28173834f, 877111863, "wdne");
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_iawihun4);
	}

	/**
	 * Returns one fixed float; the first, flag and text arguments are never read, so a null text
	 * is accepted.
	 */
	public static float computeFloatFromMixed(float first, int flag, String text) {
		return 0.123248935f;
	}
}
