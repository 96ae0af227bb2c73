/*
 * Shows one screen; onCreate calls formatLabel with a fixed long before inflating its layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fhvfsie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-4649478076147240852L);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_fhvfsie1);
    }
	
	/**
	 * Returns one fixed string for every value, so no input can make it fail.
	 */
	public static String formatLabel(long value) {
		return "wgydxrkguw";
	};

}
