/*
 * Activity that calls a static activity check with fixed string, double, float and boolean
 * arguments, ignores the result, and then sets its layout.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nqhvjtgt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive("ptdekywl", 0.5884335948090864, 0.069990695F, false);
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_nqhvjtgt6);
		
	}

	
	/**
	 * Returns true for all inputs; the flag, limit, offset and enabled values are never read.
	 */
	public static boolean isActive(String flag, double limit, float offset, boolean enabled) {
		return true;
	}

}
