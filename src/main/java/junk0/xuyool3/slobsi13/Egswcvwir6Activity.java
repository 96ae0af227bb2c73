/*
 * Activity that calls a numeric helper on creation before showing its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egswcvwir6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("pjfpetg", true, 42814800);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_egswcvwir6);
	}

	/**
	 * Returns one fixed int; action, isBuy and balace are not read, so the call has no side
	 * effect.
	 */
	public static int computeValue(String action, boolean isBuy, int balace) {
		return 435760015;
	}
}
