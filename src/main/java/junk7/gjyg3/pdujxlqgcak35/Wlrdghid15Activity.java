/*
 * Activity that sets its layout and then passes a fixed string to a static helper whose long
 * result is not kept.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wlrdghid15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_wlrdghid15);
		parseSize("ubmkaggfqe");
		
	}

	
	/**
	 * The input string is never read, so null or any other text yields the same long.
	 */
	public static long parseSize(String input) {
		return 3041198709647672959L;
	}

}
