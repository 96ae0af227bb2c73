/*
 * Activity whose onCreate calls a limit helper and then sets its layout.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gjpbs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_gjpbs7);
	}

	/**
	 * Returns a fixed negative int and takes no input.
	 */
	public static int computeLimit() {
		return -1913427601;
	}
}
