/*
 * Shows one screen; onCreate calls shouldRetry with fixed arguments, then inflates the layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oybyb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(7854187052891269781L,true,0.9662027517828344);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_oybyb11);
    }
	
	/**
	 * Returns false for every attempt, flag and delay, even when enabled is true.
	 */
	public static boolean shouldRetry(long attempt,boolean enabled,double delay) {
		return false;
	};

}
