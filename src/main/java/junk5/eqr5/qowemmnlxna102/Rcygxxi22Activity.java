/*
 * Inflates the layout, then calls a helper that takes no arguments and yields a fixed double.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rcygxxi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_rcygxxi22);
		readDouble();
	}
	/**
	 * Has no input and no state, so every call returns the same number.
	 */
	public static double readDouble() {
		return 0.1338522890219086;
	}
}
