/*
 * Activity that sets its layout first and then calls a static rate helper whose double result is
 * discarded.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qlmnkaql16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_qlmnkaql16);
		computeRate("vsmanw", 0.5638049355681213, "wvnourpgj");
		
	}

	
	/**
	 * The name, value and category are all ignored; the method returns one double literal for any
	 * input, including null strings.
	 */
	public static double computeRate(String name, double value, String category) {
		return 0.2739160089728411;
	}

}
