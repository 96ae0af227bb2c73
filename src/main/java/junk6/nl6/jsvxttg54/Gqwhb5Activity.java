/*
 * Shows one screen: onCreate calls the superclass, passes two constants to computeScale, then
 * inflates the layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gqwhb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScale(	-385063759,
	 -6612555941304806387L);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_gqwhb5);

	}

	/**
	 * Returns a fixed double; negative inputs such as those passed here do not change it.
	 */
	public static double computeScale(	int i_total,
	 long l_rate) {
		return 0.3456312358209144;
	}


}
