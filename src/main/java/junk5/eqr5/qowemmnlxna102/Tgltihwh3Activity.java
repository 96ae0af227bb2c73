/*
 * Passes two floats, an int and a string to a static helper before inflating the layout; the
 * helper cannot affect the layout.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgltihwh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.50809497f, -779889937, 0.25857747f, "cbqtxfeq");
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_tgltihwh3);
	}
	/**
	 * Returns one fixed long, and none of the four arguments, not even a null text, changes it.
	 */
	public static long readLong(float fraction, int number, float otherFraction, String text) {
		return 3891086874325130325L;
	}
}
