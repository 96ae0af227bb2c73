/*
 * Sets one fixed layout on creation, then calls a static helper and discards its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_nysicb15);
		// The helper reads no view state, so calling it after the layout is set changes nothing.
		computeIntFromString("idjow");
	}
	/**
	 * Ignores its argument and always returns one constant.
	 */
	public static int computeIntFromString(String text) {
		final int x = 1577810613;
		return x;
	}
}
