/*
 * Calls an int helper returning a long before showing its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Valol13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1200702957);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_valol13);
	}
	/**
	 * QID is ignored; the result is one fixed negative long for every input.
	 */
	public static long computeValue(int QID){
		return -8763818111142818866L;
	}
}
