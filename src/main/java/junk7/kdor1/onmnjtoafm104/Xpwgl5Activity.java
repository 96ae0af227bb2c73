/*
 * Activity that calls a static limit check with fixed long, float, int and double arguments,
 * discards the boolean, and then sets its layout.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xpwgl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1765923412014003918L, 0.9465996F, 1395338943, 0.18962312479695143);
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_xpwgl5);
		
	}

	
	/**
	 * All four parameters are ignored, so the check returns false regardless of how id, value,
	 * limit or factor compare.
	 */
	public static boolean checkLimit(long id, float value, int limit, double factor) {
		return false;
	}

}
