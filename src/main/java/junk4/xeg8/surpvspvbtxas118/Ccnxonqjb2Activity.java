/*
 * On creation, runs the base Activity setup, calls translate with fixed values, then inflates this
 * screen's layout.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ccnxonqjb2Activity extends Activity {
	/**
	 * Returns one constant string, and the code, scale, case flag and offset are never read.
	 */
	public static String translate(long code,
			double scale, boolean upper, long offset) {
		return "gugeexl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translate(-6234155401535120756L, 0.12679835129053518, true, -4391862296888465800L);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_ccnxonqjb2);
	}
}
