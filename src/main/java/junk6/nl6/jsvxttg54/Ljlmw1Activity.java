/*
 * Shows one screen: onCreate calls the superclass, runs isValid with constant arguments, then
 * inflates the layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljlmw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValid(	0.15087168827680908,
	 -1002013132577489595L,
	 0.6501042F,
	 false);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_ljlmw1);

	}

	/**
	 * Always returns true, so no argument, including NaN or a negative offset, can make it report
	 * false.
	 */
	public static boolean isValid(	double d_timestamp,
	 long l_offset,
	 float f_phase,
	 boolean b_offset) {
		return true;
	}


}
