/*
 * Activity that calls a fixed-value helper on creation and then inflates its own layout resource.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aedctspw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1546337049, "ikuatn");
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_aedctspw9);
	}

	/**
	 * Returns the same constant for every input; neither argument is read.
	 */
	public static double computeValue(int balace, String url) {
		return 0.08300643946199227;
	}
}
