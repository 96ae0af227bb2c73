/*
 * Creates the activity by calling a boolean helper with a string and false, ignoring the result,
 * then inflates its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vrhwou0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTextFlag("yklkqy", false);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_vrhwou0);
	}

	/**
	 * Returns false for any text and either flag value.
	 */
	public static boolean checkTextFlag(String text, boolean second) {
		return false;
	}
}
