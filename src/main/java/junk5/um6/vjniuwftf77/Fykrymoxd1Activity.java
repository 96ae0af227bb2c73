/*
 * Android Activity that, on creation, fetches a default opacity and then shows its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Fykrymoxd1Activity
 *
 */
public class Fykrymoxd1Activity extends Activity {

	/**
	 * Takes no arguments and returns the same float on every call.
	 */
	public static float defaultOpacity() {
		return 0.08761364F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_fykrymoxd1);
	}
}
