/*
 * Activity that calls a static counter getter with a fixed flag during onCreate, drops the int,
 * and then sets its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Prwkityke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_prwkityke1);
		
	}

	
	/**
	 * The flag is not read; the result is one int literal.
	 */
	public static int getCount(boolean flag) {
		return 1010097357;
	}

}
