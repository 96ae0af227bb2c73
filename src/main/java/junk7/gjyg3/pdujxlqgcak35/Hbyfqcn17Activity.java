/*
 * Activity that reads a float from a static getter during onCreate, discards it, and then inflates
 * its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hbyfqcn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_hbyfqcn17);
		
	}

	
	/**
	 * Nothing is computed here; the result is a float literal.
	 */
	public static float getScale() {
		return 0.5510064F;
	}

}
