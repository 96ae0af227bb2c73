/*
 * Activity that sets its layout first and then calls a static check whose boolean result is thrown
 * away.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fwfxlpcyv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_fwfxlpcyv10);
		checkConfig(true, 0.6048169697343352, 1515842585, 0.40509452211255503);
		
	}

	
	/**
	 * All four parameters are ignored and the result is false, so no threshold, value or factor
	 * changes the outcome.
	 */
	public static boolean checkConfig(boolean flag, double value, int threshold, double factor) {
		return false;
	}

}
