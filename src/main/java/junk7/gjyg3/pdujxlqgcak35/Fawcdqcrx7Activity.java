/*
 * Activity whose onCreate passes fixed arguments to an empty static method and then sets its
 * layout resource.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fawcdqcrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("nsxlj", -6888542536213990675L, 0.12140113552763787);
		
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_fawcdqcrx7);
		
	}

	
	/**
	 * The body is empty, so the call changes no state and every argument is ignored.
	 */
	public static void applySettings(String name, long param, double value) {
	}

}
