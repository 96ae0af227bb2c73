/*
 * Activity that calls a static string helper with fixed arguments, ignores its result, and then
 * sets its layout.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nhnwrpk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.03418336055511739, "svhf");
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_nhnwrpk0);
		
	}

	
	/**
	 * Overloads the inherited no-argument getTitle rather than overriding it; neither argument
	 * affects the returned literal.
	 */
	public static String getTitle(double value, String name) {
		return "hobpao";
	}

}
