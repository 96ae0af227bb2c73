/*
 * Activity that calls a static string helper with a float and a double, discards the string, and
 * then inflates its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oifjqvdub11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.03257662F, 0.5601546027205796);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_oifjqvdub11);
		
	}

	
	/**
	 * Both parameters are ignored, so every input yields the same literal string.
	 */
	public static String getCode(float factor, double value) {
		return "wjxfswpclm";
	}

}
