/*
 * Calls a static method with an empty body, passing two fixed longs, then inflates the activity
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xqvel23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1060429738418421471L, 2280075408055280451L);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_xqvel23);
	}
	/**
	 * The body is empty, so both long arguments are accepted and have no effect.
	 */
	public static void apply(long value, long otherValue) {}
}
