/*
 * Activity that calls a static long getter with fixed int, double and boolean arguments, drops the
 * result, and then sets its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Whqjkis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(215880126, 0.6909124699271763, -2009497474, true);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_whqjkis3);
		
	}

	
	/**
	 * None of the four parameters is read, so the returned long is the same for every call.
	 */
	public static long getTimestamp(int a, double b, int c, boolean flag) {
		return 4934583809502432191L;
	}

}
