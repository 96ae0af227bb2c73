/*
 * Activity whose onCreate calls a no-argument count helper, then inflates its layout.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmwyube8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_fmwyube8);
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int computeCount() {
		return 396909345;
	}
}
