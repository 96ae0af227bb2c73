/*
 * An Android screen whose onCreate runs the base setup, calls the static calculate, then inflates
 * its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Exlaaoy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_exlaaoy8);
	}

	/**
	 * Takes no input and returns a fixed long constant.
	 */
	public static long calculate() {
		return -4458461905240644667l;
	}
}
