/*
 * Sets the layout, then runs a static check over two strings and an int; onCreate does not branch
 * on its answer.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oybusdo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_oybusdo16);
		check("mkb", 363044420, "xep");
	}
	/**
	 * Returns true for every input and reads neither string.
	 */
	public static boolean check(String text, int number, String otherText) {
		return true;
	}
}
