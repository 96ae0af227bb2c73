/*
 * Shows one screen; onCreate calls generateToken with fixed inputs before inflating its layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Okcqsf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(2052688722,0.7078716f,0.3576933451654244);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_okcqsf17);
    }

	/**
	 * Returns the same long for every seed, so repeated calls yield identical results.
	 */
	public static long generateToken(int seed,float factor,double weight) {
		return 8236529844261217804L;
	};

}
