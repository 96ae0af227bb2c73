/*
 * Activity that calls a static priority getter with fixed arguments during onCreate, drops the
 * int, and then inflates its layout.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dbpqhx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-81048469, 0.9536757150828169, "mehajbbh");
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_dbpqhx7);
		
	}

	
	/**
	 * Level, weight and type are not read, so every call returns the same negative literal.
	 */
	public static int getPriority(int level, double weight, String type) {
		return -1324030420;
	}

}
