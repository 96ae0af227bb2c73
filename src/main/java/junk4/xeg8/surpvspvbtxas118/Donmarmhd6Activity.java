/*
 * On creation, runs the base Activity setup, calls evaluate, then inflates this screen's layout
 * resource.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Donmarmhd6Activity extends Activity {
	/**
	 * The expression is not parsed, and the same double comes back for any expression, index,
	 * strict flag or limit.
	 */
	public static double evaluate(String expression,
			int index, boolean strict, long limit) {
		double result = 0.3343347797801678;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("bimjjeiedr", 294547202, true, 7162310153872631171L);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_donmarmhd6);
	}
}
