/*
 * Calls a helper that takes no arguments and returns an int, then inflates the layout for this
 * screen.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhksra7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_xhksra7);
	}
	/**
	 * Reads no input or state and returns the same int each time.
	 */
	public static int readInt() {
		return 1102688454;
	}
}
