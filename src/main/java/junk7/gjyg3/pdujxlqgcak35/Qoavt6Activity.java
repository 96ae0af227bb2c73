/*
 * Activity that runs a static readiness check with fixed arguments, ignores the boolean, and then
 * inflates its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qoavt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.23531657851180854, 573745857);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_qoavt6);
		
	}

	
	/**
	 * Returns true no matter what x or y hold.
	 */
	public static boolean isReady(double x, int y) {
		return true;
	}

}
