/*
 * Opens a screen whose only work besides the layout is a call to a static method with an empty
 * body.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uywpqob0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, -8958702728653917344L);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_uywpqob0);
	}
	/**
	 * The body is empty, so any flag and value go through with no effect.
	 */
	public static void apply(boolean flag, long value) {}
}
