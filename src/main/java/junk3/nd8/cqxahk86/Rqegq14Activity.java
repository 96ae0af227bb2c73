/*
 * An Android screen whose onCreate runs the base setup, passes text and a flag to calculate, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rqegq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("ntdem", false);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_rqegq14);
	}

	/**
	 * Returns true for any text or flag; the text is never read.
	 */
	public static boolean calculate(String text, boolean flag) {
		return true;
	}
}
