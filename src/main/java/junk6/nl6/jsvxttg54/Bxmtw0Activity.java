/*
 * Shows one screen: onCreate calls the superclass, runs computeLabel with fixed arguments, then
 * inflates this activity's layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bxmtw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLabel(	0.807042455869713,
	 0.56726676F,
	 0.07725968275849682);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_bxmtw0);

	}

	/**
	 * Reads none of its three arguments and returns the same fixed string on every call.
	 */
	public static String computeLabel(	double d_label,
	 float f_label,
	 double d_flag) {
		return "elmasibvkf";
	}


}
