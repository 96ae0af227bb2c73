/*
 * Shows one screen: onCreate calls the superclass, runs computeSeed, then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Meaihk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSeed();

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_meaihk1);

	}

	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int computeSeed() {
		return 1693364057;
	}


}
