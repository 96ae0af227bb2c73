/*
 * After setting its layout, the activity calls a static helper that takes two ints and returns a
 * float.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wpiut21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_wpiut21);
		readFloat(-1349809850, 2099812888);
	}
	/**
	 * Reads neither int and gives the same float on every call, so no overflow can arise.
	 */
	public static float readFloat(int number, int otherNumber) {
		return 0.6325266f;
	}
}
