/*
 * Shows its layout, then calls a static method with an empty body using fixed arguments; the call
 * comes after the view and changes nothing.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cerewho15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_cerewho15);
		apply(-2130123198, false, 0.2226733210056846);
	}
	/**
	 * The body is empty, so any int, flag or ratio has no effect.
	 */
	public static void apply(int number, boolean flag, double ratio) {}
}
