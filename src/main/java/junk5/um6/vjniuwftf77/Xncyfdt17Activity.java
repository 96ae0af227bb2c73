/*
 * Android Activity that, on creation, shows its own layout and then calls a static reset method.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Xncyfdt17Activity
 *
 */
public class Xncyfdt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_xncyfdt17);
		resetState();
	}

	/**
	 * The body is empty, so calling it resets no state.
	 */
	public static void resetState() {
	}
}
