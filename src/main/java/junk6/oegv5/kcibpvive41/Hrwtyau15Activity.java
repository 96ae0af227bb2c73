/*
 * Shows one screen: onCreate calls the superclass and inflates the layout, then runs runPulse.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hrwtyau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_hrwtyau15);

		runPulse();

	}

	/**
	 * Empty body: it has no effect whether called before or after the layout is set.
	 */
	public static void runPulse() {
	}


}
