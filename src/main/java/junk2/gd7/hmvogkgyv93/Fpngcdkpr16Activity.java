/*
 * Activity that calls a static factor getter in onCreate, discards the value, and then inflates
 * its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fpngcdkpr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_fpngcdkpr16);
	}
	/**
	 * Takes no input and returns 0.9818626F each time.
	 */
	public static float getFactor() {
		return 0.9818626F;
	}
}
