/*
 * Activity that reads a string from a static getter, discards it, and then sets its layout
 * resource.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dujdl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_dujdl12);
		
	}

	
	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String getHeader() {
		return "insbpclem";
	}

}
