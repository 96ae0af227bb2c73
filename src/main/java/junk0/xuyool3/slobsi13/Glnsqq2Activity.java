/*
 * Sets its layout, then calls a helper that returns a constant float.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glnsqq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_glnsqq2);
		computeValue(-5197032024010726021L, 0.6874990726996383d);
	}

	/**
	 * Neither user_id nor price is read; the result is the same for every input.
	 */
	public static float computeValue(long user_id, double price) {
		return 0.84413034f;
	}
}
