/*
 * An Android screen whose onCreate runs the base setup, passes a long and a flag to calculate,
 * then inflates its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xbeokmolf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-4403807146679897054L, false);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_xbeokmolf1);
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void calculate(long value, boolean flag) {
	}
}
