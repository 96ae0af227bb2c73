/*
 * Starts an activity that calls a static method with an empty body, passing fixed numbers, before
 * setting its content view.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wccyrcp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-7714302559063916055L, 0.4881150370946373, 0.13230228f, 0.8510579f);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_wccyrcp3);
	}
	/**
	 * Does nothing with the long, the double or the two floats, because the body is empty.
	 */
	public static void apply(long value, double ratio, float fraction, float otherFraction) {}
}
