/*
 * Android Activity that, on creation, reads a title through a static method and then shows its own
 * layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Dnshvjcwt13Activity
 *
 */
public class Dnshvjcwt13Activity extends Activity {

	/**
	 * Reads no state and returns the same string on each call.
	 */
	public static String readTitle() {
		return "kiwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_dnshvjcwt13);
	}
}
