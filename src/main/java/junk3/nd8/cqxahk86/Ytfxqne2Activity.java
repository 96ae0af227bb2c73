/*
 * An Android screen whose onCreate runs the base setup, calls the static calculate, then inflates
 * its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ytfxqne2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_ytfxqne2);
	}

	/**
	 * Takes no input and returns a fixed long constant.
	 */
	public static long calculate() {
		return 3382937006529181399l;
	}
}
