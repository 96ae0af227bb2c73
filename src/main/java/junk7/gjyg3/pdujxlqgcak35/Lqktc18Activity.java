/*
 * Activity that inflates its layout and then calls a static getter whose long result is never
 * stored.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lqktc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_lqktc18);
		getTimeout();
		
	}

	
	/**
	 * Returns a fixed literal, so no input or state produces this value.
	 */
	public static long getTimeout() {
		return 2880920745665564322L;
	}

}
