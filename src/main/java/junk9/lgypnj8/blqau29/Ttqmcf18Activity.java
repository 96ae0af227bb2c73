/*
 * The layout is set before applyPayment is called with a flag, a factor and an int.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ttqmcf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_ttqmcf18);
		applyPayment(true, 0.40871084f, 1981819119);
	}

	/**
	 * Has an empty body, so the call creates or changes no state.
	 */
	public static void applyPayment(boolean enabled, float factor, int value) {
	}

}
