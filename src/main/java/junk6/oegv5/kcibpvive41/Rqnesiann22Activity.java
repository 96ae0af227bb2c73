/*
 * Shows one screen: onCreate calls the superclass, runs computeStamp once, then inflates the
 * layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rqnesiann22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeStamp(	1779876147);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_rqnesiann22);

	}

	/**
	 * Returns a fixed long; i_sum is not read.
	 */
	public static long computeStamp(	int i_sum) {
		return 5186257224815393444L;
	}


}
