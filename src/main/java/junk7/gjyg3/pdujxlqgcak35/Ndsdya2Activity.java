/*
 * Activity that calls a float getter before setting its layout and drops the value it returns.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ndsdya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_ndsdya2);
		
	}

	
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static float getRatio() {
		return 0.99444944F;
	}

}
