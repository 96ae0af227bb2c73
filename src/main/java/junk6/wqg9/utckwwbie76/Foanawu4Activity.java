/*
 * Activity that sets its layout first and only afterwards calls a flag check in onCreate.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Foanawu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_foanawu4);
		isEnabled();
	}

	/**
	 * Returns false on every call, since it has no input or state to consult.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
