/*
 * Shows one screen: onCreate calls the superclass and inflates the layout before running
 * computeAverage with constants.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egwrvwu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_egwrvwu21);

		// Reads no view state, so its result is the same before or after setContentView.
		computeAverage(	-7635326176356905713L,
	 -688638086);

	}

	public static double computeAverage(	long l_mode,
	 int i_count) {
		return 0.9617137709624106;
	}


}
