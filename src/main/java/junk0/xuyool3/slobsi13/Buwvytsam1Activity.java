/*
 * Sets its layout first and then calls a state check; the check does not affect what is shown.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Buwvytsam1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_buwvytsam1);
		checkState("ljkngdsrr");
	}

	/**
	 * Always false; the argument is never read, so any value, null included, works.
	 */
	public static boolean checkState(String referer) {
		return false;
	}
}
