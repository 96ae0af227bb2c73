/*
 * Shows one screen whose onCreate passes a long, a double and two ints to computeLong, drops the
 * result, then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixedArgsLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(-7908637817564317108L,0.326269708761032,-163514642,1755444383);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_ldhavu4);
	}

	/**
	 * None of amount, offset, value or rate is read, so the long returned is the same for any
	 * arguments.
	 */
	public static long computeLong(long amount,double offset,int value,int rate) {
		return 5752318366986213110L;
	}
}
