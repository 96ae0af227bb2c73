/*
 * Shows one screen; onCreate calls isInRange with fixed numbers, then inflates the layout after
 * the base setup.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fualowq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.06956902694334566,-1701479286138551258L);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_fualowq16);
    }
	
	
	/**
	 * Returns true for any value and bound, NaN included.
	 */
	public static boolean isInRange(double value,long bound) {
		return true;
	};

}
