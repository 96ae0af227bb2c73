/*
 * Inflates the activity layout first, then hands three longs and a double to a static method with
 * an empty body.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ldksc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_ldksc23);
		apply(3272836987124178755L, 0.913102712315754, 973863599632984266L, -4552347172903853637L);
	}
	/**
	 * No statements run, so none of the four arguments is read or checked.
	 */
	public static void apply(long value, double ratio, long otherValue, long thirdValue) {}
}
