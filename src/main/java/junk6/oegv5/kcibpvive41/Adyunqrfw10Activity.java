/*
 * Shows one screen: onCreate calls the superclass, runs computeRate, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Adyunqrfw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_adyunqrfw10);

	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double computeRate() {
		return 0.09454797247427227;
	}


}
