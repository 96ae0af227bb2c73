/*
 * Shows one screen: onCreate calls the superclass, runs computeSpan with constants, then inflates
 * the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tatlwtgvd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSpan(	0.3975922F,
	 "vvekeby");

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_tatlwtgvd23);

	}

	/**
	 * Returns a fixed long; f_scale and s_weight do not change it.
	 */
	public static long computeSpan(	float f_scale,
	 String s_weight) {
		return 6544065362938149783L;
	}


}
