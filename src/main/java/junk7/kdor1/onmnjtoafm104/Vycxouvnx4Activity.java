/*
 * Activity that reads a long from a static getter, drops the value, and then sets its layout
 * resource.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vycxouvnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_vycxouvnx4);
		
	}

	
	/**
	 * Takes no input and returns the same long literal on every call.
	 */
	public static long getDelay() {
		return 1577080497583296624L;
	}

}
