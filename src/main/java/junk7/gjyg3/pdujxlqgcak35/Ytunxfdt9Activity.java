/*
 * Activity that passes four fixed booleans to a static helper, ignores the double it returns, and
 * then sets its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ytunxfdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, true, true, false);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_ytunxfdt9);
		
	}

	
	/**
	 * The result does not depend on any of the four flags; every combination returns the same
	 * double literal.
	 */
	public static double computeWeight(boolean p1, boolean p2, boolean p3, boolean p4) {
		return 0.8472812111030009;
	}

}
