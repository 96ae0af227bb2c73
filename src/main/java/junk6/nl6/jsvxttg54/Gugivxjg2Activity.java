/*
 * Shows one screen: onCreate calls the superclass, runs computeOffset once, then sets the layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gugivxjg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOffset(	8345504480990136226L);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_gugivxjg2);

	}

	/**
	 * Returns a fixed long; l_total has no effect on it.
	 */
	public static long computeOffset(	long l_total) {
		return 2739068460745399222L;
	}


}
