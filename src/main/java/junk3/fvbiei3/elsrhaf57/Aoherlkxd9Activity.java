/*
 * Creates the activity by calling an empty helper with false, then setting its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aoherlkxd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBoolean(false);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_aoherlkxd9);
	}

	/**
	 * Has an empty body, so true and false behave identically.
	 */
	public static void applyBoolean(boolean flag) {
	}
}
