/*
 * Activity that calls a code-formatting helper with fixed arguments on creation and then inflates
 * its layout.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fxmedp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.15784717f, "fhtvfiuk", 0.08260150187601911d);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_fxmedp4);
	}

	/**
	 * Returns the same constant string no matter the float count, seed string or weight supplied.
	 */
	public static String formatCode(float count, String seed, double weight) {
		return "jhmbcvij";
	}
}
