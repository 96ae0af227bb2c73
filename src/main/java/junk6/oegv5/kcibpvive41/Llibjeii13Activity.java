/*
 * Shows one screen: onCreate calls the superclass, runs computeHeat, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Llibjeii13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeHeat(	"tgwkggtonl");

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_llibjeii13);

	}

	/**
	 * Returns a fixed double; s_priority is not read, so null is accepted.
	 */
	public static double computeHeat(	String s_priority) {
		return 0.1980350155852908;
	}


}
