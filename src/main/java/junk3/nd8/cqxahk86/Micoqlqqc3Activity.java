/*
 * An Android screen whose onCreate runs the base setup and inflates its layout, then calls
 * calculate.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Micoqlqqc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_micoqlqqc3);
		calculate();
	}

	/**
	 * Takes no input and returns a fixed float constant.
	 */
	public static float calculate() {
		return 0.5259027f;
	}
}
