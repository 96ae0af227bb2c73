/*
 * Activity that inflates its layout and then calls a static float getter whose result is not
 * stored.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xdfilwesp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_xdfilwesp10);
		getOpacity();
		
	}

	
	/**
	 * Returns a float literal; no state or input affects it.
	 */
	public static float getOpacity() {
		return 0.20236593F;
	}

}
