/*
 * Calls a static helper that returns a long, passing a fixed int, then sets the content view.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sfvrrph14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(-593333034);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_sfvrrph14);
	}
	/**
	 * Never reads number, so the result is the same fixed long on every call.
	 */
	public static long readLong(int number) {
		return -6741221762863227663L;
	}
}
