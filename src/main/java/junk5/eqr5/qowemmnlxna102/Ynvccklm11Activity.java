/*
 * Calls a helper with a long, a string and a float before setContentView; the view does not depend
 * on that call.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ynvccklm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(1761703688526688441L, "wiqp", 0.8227958f);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_ynvccklm11);
	}
	/**
	 * Ignores all three arguments and returns one string literal.
	 */
	public static String readString(long value, String text, float fraction) {
		return "owajxxdn";
	}
}
