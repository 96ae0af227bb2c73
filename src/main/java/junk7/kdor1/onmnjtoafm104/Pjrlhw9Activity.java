/*
 * Activity that sets its layout first and then calls a static message builder whose string result
 * is discarded.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjrlhw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_pjrlhw9);
		buildMessage(0.45935064811330883, 1992025784, 0.29236943F, -30598817);
		
	}

	
	/**
	 * No message is assembled from the arguments; the method returns one string literal whatever
	 * value, threshold, offset or limit it receives.
	 */
	public static String buildMessage(double value, int threshold, float offset, int limit) {
		return "nhcbaoqiy";
	}

}
