/*
 * Shows one screen; onCreate calls countItems before setContentView inflates the layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jlvnu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws if an activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		countItems(-1642975773686347178L);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_jlvnu10);
    }
	
	/**
	 * Returns a fixed int for every total.
	 */
	public static int countItems(long total) {
		return 212285227;
	};

}
