/*
 * Activity that calls a static string check during onCreate, drops the result, and then inflates
 * its layout.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ymcam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty("yeu");
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_ymcam0);
		
	}

	
	/**
	 * Returns false for any name, including null, because the argument is never inspected.
	 */
	public static boolean isEmpty(String name) {
		return false;
	}

}
