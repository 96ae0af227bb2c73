/*
 * Shows one screen: after the superclass call, onCreate invokes computeRatio with constant
 * arguments and then inflates the layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fuosmcvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(	9211488093834726721L,
	 true,
	 0.7881171F);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_fuosmcvm4);

	}

	/**
	 * Returns one constant double whatever l_ratio, b_rate and f_tag hold.
	 */
	public static double computeRatio(	long l_ratio,
	 boolean b_rate,
	 float f_tag) {
		return 0.47388693940006654;
	}


}
