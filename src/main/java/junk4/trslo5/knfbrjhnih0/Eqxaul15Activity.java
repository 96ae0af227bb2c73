/*
 * On creation, runs the base Activity setup, calls measure, then inflates this screen's layout
 * resource.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eqxaul15Activity extends Activity {
	/**
	 * Ignores both arguments and yields the same double on every call.
	 */
	public static double measure(boolean enabled,
			String unit) {
		double result = 0.3094970316545752;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, "wwownf");
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_eqxaul15);
	}
}
