/*
 * Activity that calls a static boolean check with a flag and category during onCreate, discards
 * it, and then inflates its layout.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Thrchay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, "xaecgde");
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_thrchay3);
		
	}

	
	/**
	 * Returns false whatever the flag and category hold, including a null category.
	 */
	public static boolean isEnabledFor(boolean flag, String category) {
		return false;
	}

}
