/*
 * Creates the activity by passing a mix of string, float and long literals to an empty helper,
 * then sets its layout.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mfetnaxj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedArgs("lwibcdc", 0.7618568f, 8547964538292343093L, "qwdwe");
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_mfetnaxj3);
	}

	/**
	 * Does nothing with any argument, so null strings would also pass through without error.
	 */
	public static void applyMixedArgs(String label, float ratio, long id, String text) {
	}
}
