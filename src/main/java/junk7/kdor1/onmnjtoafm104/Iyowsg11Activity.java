/*
 * Activity that calls an empty static method with fixed double, string and boolean arguments
 * before setting its layout.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iyowsg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPanelSettings(0.31903545378988163, "bis", true, 0.8900224540053709);
		
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_iyowsg11);
		
	}

	
	/**
	 * The body is empty, so the four arguments have no effect and no state changes.
	 */
	public static void applyPanelSettings(double a, String b, boolean c, double d) {
	}

}
