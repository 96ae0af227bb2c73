/*
 * Calls a time helper with fixed arguments before showing its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cgypl4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTime(0.15487635f, 5023284945101137278L, "nerr");
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_cgypl4);
	}
	/**
	 * Reads no clock and none of its arguments; it returns one fixed long, so results never change
	 * between calls.
	 */
	public static long getTime(float timeValue, long startTimePhone, String appId){
		return 9215086227472211652L;
	}
}
