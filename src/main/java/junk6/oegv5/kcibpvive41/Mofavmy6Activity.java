/*
 * Shows one screen: onCreate calls the superclass, runs computeRadius with constants, then
 * inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mofavmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRadius(	-851849560,
	 9020420167528353007L);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_mofavmy6);

	}

	/**
	 * Returns a fixed double; i_size and l_result have no effect.
	 */
	public static double computeRadius(	int i_size,
	 long l_result) {
		return 0.6848799443471757;
	}


}
