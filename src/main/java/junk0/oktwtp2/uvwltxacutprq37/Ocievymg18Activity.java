/*
 * Shows one screen; onCreate calls readScale with a fixed seed, flag and key, then inflates its
 * layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ocievymg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(3497715802349248352L,false,"mwl");setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_ocievymg18);
    }
	
	/**
	 * Returns one constant float for every seed, flag and key.
	 */
	public static float readScale(long seed,boolean enabled,String key) {
		return 0.7812765f;
	};

}
