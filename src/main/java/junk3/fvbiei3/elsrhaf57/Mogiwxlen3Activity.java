/*
 * Creates the activity by calling a boolean helper with a float, an int and two doubles,
 * discarding the answer, then inflates the layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mogiwxlen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedValues(0.7736188f, -5299108, 0.41633700527465967, 0.78734812935837);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_mogiwxlen3);
	}

	/**
	 * Returns false for every input, because none of the four parameters is read; flag is a double
	 * despite its name.
	 */
	public static boolean checkMixedValues(float ratio, int second, double first, double flag) {
		return false;
	}
}
