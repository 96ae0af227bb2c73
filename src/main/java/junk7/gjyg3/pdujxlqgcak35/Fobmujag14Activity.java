/*
 * Activity that calls a static boolean check during onCreate, drops the result, and then inflates
 * its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fobmujag14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_fobmujag14);
		
	}

	
	/**
	 * Returns true whichever value the flag holds.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

}
