/*
 * Activity that calls a no-argument helper and then inflates its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Plyijt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_plyijt3);
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double computeValue() {
		return 0.33391680395669654d;
	}
}
