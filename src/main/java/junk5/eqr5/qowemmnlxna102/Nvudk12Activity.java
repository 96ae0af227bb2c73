/*
 * After the layout is set, calls a static helper with two ints; it returns a double that does not
 * depend on them.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nvudk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_nvudk12);
		readDouble(-1736421590, -1309268451);
	}
	/**
	 * Returns the same fixed double for any pair of ints.
	 */
	public static double readDouble(int number, int otherNumber) {
		return 0.7361082273001447;
	}
}
