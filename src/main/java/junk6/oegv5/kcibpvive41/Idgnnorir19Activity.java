/*
 * Shows one screen: onCreate calls the superclass, runs computeSum with four fixed arguments, then
 * inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Idgnnorir19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSum(	1366278261831847430L,
	 false,
	 0.8629811826713469,
	 -4131481739133453292L);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_idgnnorir19);

	}

	/**
	 * Adds nothing up: it returns a fixed long, so large inputs cannot overflow here.
	 */
	public static long computeSum(	long l_flag,
	 boolean b_tag,
	 double d_tag,
	 long l_total) {
		return -2695546095009582094L;
	}


}
