/*
 * Creates the activity by calling a boolean helper with a float, a string and a double, then sets
 * its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ucisrq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatText(0.95978624f, "npxvglvi", 0.8931019598801481);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_ucisrq2);
	}

	/**
	 * Returns false for all inputs; count is a String and flag a double here, and neither is read.
	 */
	public static boolean checkFloatText(float second, String count, double flag) {
		return false;
	}
}
