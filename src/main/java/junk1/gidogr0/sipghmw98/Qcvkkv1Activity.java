/*
 * Activity that calls a title-formatting helper with fixed arguments on creation and then sets its
 * layout as the content view.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qcvkkv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-555342344, false, "lvhs");
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_qcvkkv1);
	}

	/**
	 * The delta, flag and label arguments do not shape the result; one constant string is
	 * returned.
	 */
	public static String formatTitle(int delta, boolean flag, String label) {
		return "ktjlett";
	}
}
