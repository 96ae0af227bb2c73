/*
 * Shows one screen; onCreate calls adjustLevel with a fixed level and factor, then inflates its
 * layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kdxhbxci4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-753139821,0.30409867f);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_kdxhbxci4);
    }
	
	/**
	 * Returns a constant float regardless of level or factor.
	 */
	public static float adjustLevel(int level,float factor) {
		return 0.5135589f;
	};

}
