/*
 * Activity that calls a helper with a double and a string, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nffupnm3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2688763945664926, "uxnpffqpg");
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_nffupnm3);
	}

	/**
	 * Returns a fixed negative long; rangeTime and mbaseDir are ignored, so a null string is fine.
	 */
	public static long computeValue(double rangeTime, String mbaseDir){
		return -7118955426496745256L;
	}
}
