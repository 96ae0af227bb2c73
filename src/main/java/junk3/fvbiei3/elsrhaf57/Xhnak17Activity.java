/*
 * Creates the activity by calling a string helper with an int and two strings, dropping the string
 * it returns, then sets its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhnak17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromTexts(-1090762452, "bue", "vddouqq");
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_xhnak17);
	}

	/**
	 * Returns one fixed literal string; text is actually an int, and ratio and count are strings,
	 * none of them read.
	 */
	public static String buildStringFromTexts(int text, String ratio, String count) {
		return "vvlxacshv";
	}
}
