/*
 * Android Activity that shows its own layout on creation and then calls a static logging method
 * with fixed arguments.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Ajprlb19Activity
 *
 */
public class Ajprlb19Activity extends Activity {

	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void logEvent(boolean flag2, long value3, String name4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_ajprlb19);

		logEvent(true, -2458458361686412342L, "nfjsyuys");
	}
}
