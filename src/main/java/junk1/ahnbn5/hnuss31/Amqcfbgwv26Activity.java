/*
 * Calls a constant-returning helper on creation, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Amqcfbgwv26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printSetting();
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_amqcfbgwv26);
	}

	/**
	 * Prints nothing and reads no state; it returns one fixed float.
	 */
	public static float printSetting(){
		return 0.4059056f;
	}
}
